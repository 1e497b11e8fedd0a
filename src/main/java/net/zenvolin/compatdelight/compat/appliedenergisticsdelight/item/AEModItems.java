/*
 * Registers five foods and five knives under the compatdelight namespace through its own
 * DeferredRegister, and lists them in two creative tabs while the ae2 config switch is on. The
 * food items take their FoodProperties from the ModFoods class in the same package. register
 * should be called once with the mod event bus: it attaches ITEMS and adds addCreative as a
 * listener. These registry names share a namespace with the other registers built for
 * compatdelight, so they must not clash with those.
 */
package net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class AEModItems {

    // Item Registery
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    // Items Itself
    public static final RegistryObject<Item> CHARGED_APPLE_CIDER = ITEMS.register("charged_apple_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHARGED_APPLE_CIDER)));
    
        /**
         * The registry name is ender_dust_jem exactly as written. It becomes the item's id, so
         * renaming it changes that id.
         */
        public static final RegistryObject<Item> ENDER_DUST_JEM = ITEMS.register("ender_dust_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DUST_JEM)));
    
    public static final RegistryObject<Item> ENDER_DUST_SAUCE = ITEMS.register("ender_dust_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DUST_SAUCE)));

    public static final RegistryObject<Item> ENDER_DUST_SHAKE = ITEMS.register("ender_dust_shake",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DUST_SHAKE)));
    

        public static final RegistryObject<Item> ENERGY_SALAD = ITEMS.register("energy_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENERGY_SALAD)));
    


    /**
     * All five knives share Tiers.IRON, 1.0F, -3.0f and m_41486_. They therefore behave the same
     * and differ only by name.
     */
    public static final RegistryObject<Item> CERTUS_QUARTZ_CRYSTAL_KNIFE = ITEMS.register("certus_quartz_crystal_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENDER_DUST_KNIFE = ITEMS.register("ender_dust_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

        public static final RegistryObject<Item> FLUIX_KNIFE = ITEMS.register("fluix_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

        public static final RegistryObject<Item> SILICON_KNIFE = ITEMS.register("silicon_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

        public static final RegistryObject<Item> SKY_DUST_KNIFE = ITEMS.register("sky_dust_knife", 
        () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));


    // Creative Tabs Insertion
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Returning here leaves the items registered but absent from every tab, because register
        // never consults the config.
        if (!Config.isEnabled("ae2")) return;
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(CHARGED_APPLE_CIDER);
            event.accept(ENDER_DUST_JEM);
            event.accept(ENDER_DUST_SAUCE);
            event.accept(ENDER_DUST_SHAKE);
            event.accept(ENERGY_SALAD);            
        }


        // This check is independent of the first. Any other tab key gets nothing added.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(CERTUS_QUARTZ_CRYSTAL_KNIFE);
            event.accept(ENDER_DUST_KNIFE);

            event.accept(FLUIX_KNIFE);
            event.accept(SILICON_KNIFE);
            event.accept(SKY_DUST_KNIFE);


        }
    }

    // Register it all when the mod is loaded
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // addCreative is matched by its parameter type, so it runs once for each
        // BuildCreativeModeTabContentsEvent posted on this bus.
        eventBus.addListener(AEModItems::addCreative);
    }
}
