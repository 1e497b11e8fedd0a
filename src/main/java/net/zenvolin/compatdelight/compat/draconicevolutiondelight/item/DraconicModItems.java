/*
 * Registers Draconic-themed foods and two knives in the "compatdelight" item registry, and lists
 * them in creative tabs when the "draconicevolution" config entry is on. Each RegistryObject holds
 * a supplier, so no Item is built until Forge fires item registration. The food values are read
 * from ModFoods only at that point. register wires both halves to the given bus: the deferred
 * register handles creation, and addCreative handles tab contents. Config is checked on each tab
 * event, not at registration, so turning the entry off hides the items from the tabs but leaves
 * them registered.
 */
package net.zenvolin.compatdelight.compat.draconicevolutiondelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.block.DraconicModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicModItems {
    /**
     * Uses the same "compatdelight" namespace as the other compat registers, so item names here
     * share one id space with theirs and must not repeat.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");


    public static final RegistryObject<Item> MIX_DRACONIUM = ITEMS.register("mix_draconium",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MIX_DRACONIUM)));

    public static final RegistryObject<Item> AWAKENED_DRACONIUM_BURGER = ITEMS.register("awakened_draconium_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AWAKENED_DRACONIUM_BURGER)));

    public static final RegistryObject<Item> DRACONIUM_BURGER = ITEMS.register("draconium_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRACONIUM_BURGER)));

    public static final RegistryObject<Item> DRAGON_CHAOS_STEAK = ITEMS.register("dragon_chaos_steak",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRAGON_CHAOS_STEAK)));

    public static final RegistryObject<Item> AWAKENED_DRACONIUM_JEM = ITEMS.register("awakened_draconium_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AWAKENED_DRACONIUM_JEM)));

    public static final RegistryObject<Item> AWAKENED_DRACONIUM_PIE = ITEMS.register("awakened_draconium_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AWAKENED_DRACONIUM_PIE)));

    /**
     * Built as a BowlFoodItem rather than a plain Item, as are the sauce and the stew below; the
     * other foods in this set are plain Items.
     */
    public static final RegistryObject<Item> DRACONIUM_DRAGON_HEART_GLAZED = ITEMS.register("draconium_dragon_heart_glazed",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.DRACONIUM_DRAGON_HEART_GLAZED)));

    public static final RegistryObject<Item> DRACONIUM_JEM = ITEMS.register("draconium_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRACONIUM_JEM)));

    public static final RegistryObject<Item> DRACONIUM_PIE = ITEMS.register("draconium_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRACONIUM_PIE)));

    public static final RegistryObject<Item> DRACONIUM_SAUCE = ITEMS.register("draconium_sauce",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.DRACONIUM_SAUCE)));

    public static final RegistryObject<Item> DRAGON_HEART_SANDWICH = ITEMS.register("dragon_heart_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRAGON_HEART_SANDWICH)));

    public static final RegistryObject<Item> DRAGON_HEART_STEW = ITEMS.register("dragon_heart_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.DRAGON_HEART_STEW)));


    /**
     * Both knives are SwordItem on the iron tier with the values 1 and -3f, so they differ only in
     * registry name.
     */
    public static final RegistryObject<Item> DRACONIUM_KNIFE = ITEMS.register("draconium_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));

    /**
     * The registry id is spelled "awekened_draconium_knife", and anything that looks this item up
     * by id must use that exact string, not the field name.
     */
    public static final RegistryObject<Item> AWAKENED_DRACONIUM_KNIFE = ITEMS.register("awekened_draconium_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));


    /**
     * Runs once for each creative tab being built. Each branch adds its entries in the order
     * written, which is the order they are added to that tab. It returns before touching any tab
     * when the "draconicevolution" entry is off.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if(!Config.isEnabled("draconicevolution")) return;

        // Tab keys are compared with ==, which works because ResourceKey instances are interned,
        // so equal keys are the same object.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
                event.accept(MIX_DRACONIUM);
                event.accept(AWAKENED_DRACONIUM_BURGER);
                event.accept(DRACONIUM_BURGER);
                event.accept(DRAGON_CHAOS_STEAK);
                event.accept(AWAKENED_DRACONIUM_JEM);
                event.accept(AWAKENED_DRACONIUM_PIE);
                event.accept(DRACONIUM_DRAGON_HEART_GLAZED);
                event.accept(DRACONIUM_JEM);
                event.accept(DRACONIUM_PIE);
                event.accept(DRACONIUM_SAUCE);
                event.accept(DRAGON_HEART_SANDWICH);
                event.accept(DRAGON_HEART_STEW);
                // The cake comes from DraconicModBlocks, so that class's register must also be
                // attached to the bus before tabs are built.
                event.accept(DraconicModBlocks.AWAKENED_DRACONIUM_CAKE);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(DRACONIUM_KNIFE);
            event.accept(AWAKENED_DRACONIUM_KNIFE);

        }
    }

    /**
     * Call once with the mod event bus while the mod is being constructed. The first line lets the
     * suppliers above run at item registration, and the second subscribes addCreative to tab
     * building.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(DraconicModItems::addCreative);

    }
}
