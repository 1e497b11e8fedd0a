/*
 * Registers the Apotheosis-themed foods and two knives in a DeferredRegister under the
 * compatdelight namespace, and lists them in two creative tabs. Each food item gets its
 * FoodProperties from the ModFoods class in the same package through m_41489_, and that lookup
 * happens only when the item's supplier runs. register must be called once with the mod event bus
 * during loading. It attaches ITEMS so the suppliers run at registration time, then adds
 * addCreative as a listener, which fills the tabs only while the apotheosis config switch is on.
 */
package net.zenvolin.compatdelight.compat.apotheosisdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.apotheosisdelight.block.ApotheosisModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * All state here is static. The RegistryObject fields are handles whose get() only succeeds after
 * the register has been attached and the item registry has been filled.
 */
public class ApotheosisModItems {

    // Item Registery
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    // Items Itself
        public static final RegistryObject<Item> COOKED_WARDEN_TENDRIL = ITEMS.register("cooked_warden_tendril",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_WARDEN_TENDRIL)));
    
        /**
         * Each register call only records a name and a supplier. The lambda, and with it the first
         * touch of ModFoods and its static fields, runs later, when the register handles the item
         * registry event.
         */
        public static final RegistryObject<Item> DRAGON_BREATH_STEW = ITEMS.register("dragon_breath_stew",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.DRAGON_BREATH_STEW)));

        /**
         * This item gets bare properties with no m_41489_ call, so unlike its neighbours it
         * carries no FoodProperties.
         */
        public static final RegistryObject<Item> PRISMATIC_STRING = ITEMS.register("prismatic_string",
                () -> new Item(new Item.Properties()));


        public static final RegistryObject<Item> SHARD_RARE_MATERIAL = ITEMS.register("shard_rare_material",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.SHARD_RARE_MATERIAL)));
    
        public static final RegistryObject<Item> GEM_DUST_STEW = ITEMS.register("gem_dust_stew",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_DUST_STEW)));

        public static final RegistryObject<Item> GEM_ICE_CREAM = ITEMS.register("gem_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_ICE_CREAM)));
    

        public static final RegistryObject<Item> GEM_SALAD = ITEMS.register("gem_salad",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_SALAD)));

        public static final RegistryObject<Item> GEM_SANDWICH = ITEMS.register("gem_sandwich",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_SANDWICH)));

        public static final RegistryObject<Item> GEM_SHAKE = ITEMS.register("gem_shake",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_SHAKE)));

        public static final RegistryObject<Item> GEM_JUICE = ITEMS.register("gem_juice",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GEM_JUICE)));


    
        public static final RegistryObject<Item> GLAZED_WARDEN_TENDRIL = ITEMS.register("glazed_warden_tendril",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GLAZED_WARDEN_TENDRIL)));

        public static final RegistryObject<Item> INFUSED_BREATH_COOKIE = ITEMS.register("infused_breath_cookie",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.INFUSED_BREATH_COOKIE)));

        public static final RegistryObject<Item> INFUSED_BREATH_PIE = ITEMS.register("infused_breath_pie",
                    () -> new Item(new Item.Properties().m_41489_(ModFoods.INFUSED_BREATH_PIE)));

        public static final RegistryObject<Item> INFUSED_BREATH_SHAKE = ITEMS.register("infused_breath_shake",
                    () -> new Item(new Item.Properties().m_41489_(ModFoods.INFUSED_BREATH_SHAKE)));


        /**
         * Besides its food, this item is also given Items.f_42399_ through m_41495_, which makes
         * it the only item in this class with two property calls.
         */
        public static final RegistryObject<Item> INFUSED_PUMPKIN = ITEMS.register("infused_pumpkin",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.INFUSED_PUMPKIN).m_41495_(Items.f_42399_)));




        public static final RegistryObject<Item> RARE_MATERIAL_SANDWICH = ITEMS.register("rare_material_sandwich",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.RARE_MATERIAL_SANDWICH)));

        public static final RegistryObject<Item> WARDEN_PASTA = ITEMS.register("warden_pasta",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.WARDEN_PASTA)));

        public static final RegistryObject<Item> WARDEN_PASTA_WITH_RARE_MATERIAL = ITEMS.register("warden_pasta_with_rare_material",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.WARDEN_PASTA_WITH_RARE_MATERIAL)));



        /**
         * Both knives are built with identical arguments, Tiers.IRON, 1.0F and -3.0f, plus
         * m_41486_ on their properties, so they differ only by registry name. Changing their stats
         * means editing each entry separately.
         */
        public static final RegistryObject<Item> COMMON_MATERIAL_KNIFE = ITEMS.register("common_material_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> RARE_MATERIAL_KNIFE = ITEMS.register("rare_material_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));



    // Creative Tabs Insertion
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The config check gates only the tab listing. register adds the items unconditionally, so
        // with apotheosis disabled they still exist in the registry but appear in no tab.
        if (!Config.isEnabled("apotheosis")) return;
        // The event fires once per tab, so each if picks the one tab a group belongs to. The
        // entries are accepted in the order written.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(COOKED_WARDEN_TENDRIL);
            event.accept(DRAGON_BREATH_STEW);
            event.accept(PRISMATIC_STRING);

            event.accept(SHARD_RARE_MATERIAL);
            event.accept(GEM_DUST_STEW);
            event.accept(GEM_ICE_CREAM);
            event.accept(GEM_SALAD);
            event.accept(GEM_SANDWICH);
            event.accept(GEM_SHAKE);
            event.accept(GEM_JUICE);

            event.accept(GLAZED_WARDEN_TENDRIL);

            event.accept(INFUSED_BREATH_COOKIE);
            event.accept(INFUSED_BREATH_PIE);
            event.accept(INFUSED_BREATH_SHAKE);

            event.accept(INFUSED_PUMPKIN);

            event.accept(RARE_MATERIAL_SANDWICH);
            
            event.accept(WARDEN_PASTA);
            event.accept(WARDEN_PASTA_WITH_RARE_MATERIAL);

            // The pumpkin block comes from ApotheosisModBlocks, so that class's register must also
            // be attached to the bus, or this accept refers to an object that was never
            // registered.
            event.accept(ApotheosisModBlocks.INFUSED_PUMPKIN_BLOCK);
        }


        // This is a separate if, not an else. Any tab key other than these two makes the method
        // add nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(COMMON_MATERIAL_KNIFE);
            event.accept(RARE_MATERIAL_KNIFE);

        }
    }

    // Register it all when the mod is loaded
    public static void register(IEventBus eventBus) {
        // Attaching ITEMS must happen during mod construction, before the item registry event
        // fires, or none of the suppliers above ever run. addListener picks the event type from
        // addCreative's parameter, so that method receives only BuildCreativeModeTabContentsEvent.
        ITEMS.register(eventBus);
        eventBus.addListener(ApotheosisModItems::addCreative);
    }
}
