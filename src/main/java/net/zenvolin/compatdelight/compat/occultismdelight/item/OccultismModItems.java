/*
 * Registers the Occultism foods in the compatdelight namespace and places them in creative tabs.
 * Each supplier wraps the matching ModFoods constant of this package in an Item, and the registry
 * runs the suppliers only after register has attached ITEMS to the mod event bus. addCreative runs
 * once per tab being built and stops unless the occultism config key is on. It then adds all 21
 * foods to one tab and the DATURA_BOX entry from OccultismModBlocks to another. Registration never
 * depends on the config key.
 */
package net.zenvolin.compatdelight.compat.occultismdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.occultismdelight.block.OccultismModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OccultismModItems {


    /**
     * A second DeferredRegister for the same registry and namespace as the one in
     * NetherificModItems; both can register, but no id string may repeat across them.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");


    /**
     * The supplier reads ModFoods only when the registry runs it. That read starts the class's
     * static initialisation if nothing has read ModFoods earlier.
     */
    public static final RegistryObject<Item> TALLOW_BREAD = ITEMS.register("tallow_bread", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.TALLOW_BREAD)));

    /**
     * The id comes from the string, not the field name: renaming a field keeps the item's id, but
     * changing the string changes it.
     */
    public static final RegistryObject<Item> DATURA_BURGER = ITEMS.register("datura_burger", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_BURGER)));

    public static final RegistryObject<Item> DATURA_SHAKE = ITEMS.register("datura_shake", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_SHAKE)));

    public static final RegistryObject<Item> OTHERWORLD_ESSENCE_SALAD = ITEMS.register("otherworld_essence_salad", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.OTHERWORLD_ESSENCE_SALAD)));

    public static final RegistryObject<Item> BEAVER_MUTTON_WRAP = ITEMS.register("beaver_mutton_wrap", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.BEAVER_MUTTON_WRAP)));

    public static final RegistryObject<Item> BEAVER_PASTA = ITEMS.register("beaver_pasta", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.BEAVER_PASTA)));

    public static final RegistryObject<Item> BEAVER_PASTA_WITH_DATURA = ITEMS.register("beaver_pasta_with_datura", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.BEAVER_PASTA_WITH_DATURA)));

    public static final RegistryObject<Item> BEAVER_STEW = ITEMS.register("beaver_stew", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.BEAVER_STEW)));

    public static final RegistryObject<Item> DATURA_ICE_CREAM = ITEMS.register("datura_ice_cream", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_ICE_CREAM)));

    public static final RegistryObject<Item> DATURA_JEM = ITEMS.register("datura_jem", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_JEM)));

    public static final RegistryObject<Item> DATURA_OIL = ITEMS.register("datura_oil", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_OIL)));

    public static final RegistryObject<Item> DATURA_PIE = ITEMS.register("datura_pie", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_PIE)));

    public static final RegistryObject<Item> DATURA_SEEDS_ICE_CREAM = ITEMS.register("datura_seeds_ice_cream", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DATURA_SEEDS_ICE_CREAM)));

    public static final RegistryObject<Item> DEMONS_DREAM_ICE_CREAM = ITEMS.register("demons_dream_ice_cream", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DEMONS_DREAM_ICE_CREAM)));

    public static final RegistryObject<Item> DEMONS_DREAM_JEM = ITEMS.register("demons_dream_jem", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DEMONS_DREAM_JEM)));

    public static final RegistryObject<Item> DEMONS_DREAM_SHAKE = ITEMS.register("demons_dream_shake", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.DEMONS_DREAM_SHAKE)));

    public static final RegistryObject<Item> OTHERWORLD_ESSENCE_ICE_CREAM = ITEMS.register("otherworld_essence_ice_cream", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.OTHERWORLD_ESSENCE_ICE_CREAM)));

    public static final RegistryObject<Item> OTHERWORLD_ESSENCE_SHAKE = ITEMS.register("otherworld_essence_shake", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.OTHERWORLD_ESSENCE_SHAKE)));

    public static final RegistryObject<Item> TALLOW_BOOTLE = ITEMS.register("tallow_bootle", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.TALLOW_BOOTLE)));

    public static final RegistryObject<Item> TALLOW_OF_HAMBURGER = ITEMS.register("tallow_of_hamburger", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.TALLOW_OF_HAMBURGER)));

    public static final RegistryObject<Item> TALLOW_SANDWICH = ITEMS.register("tallow_sandwich", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.TALLOW_SANDWICH)));



    /**
     * Runs once for each tab being built; each branch matches one tab key so entries land only in
     * their own tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The occultism key decides only tab listing; the items stay registered when it is off.
        if (!Config.isEnabled("occultism")) return;

        // The order of these calls is the order in the tab, and here it matches the declaration
        // order. A new food needs its own accept line, or it is registered but absent from the
        // tab.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(TALLOW_BREAD);
            event.accept(DATURA_BURGER);
            event.accept(DATURA_SHAKE);
            event.accept(OTHERWORLD_ESSENCE_SALAD);
            event.accept(BEAVER_MUTTON_WRAP);
            event.accept(BEAVER_PASTA);
            event.accept(BEAVER_PASTA_WITH_DATURA);
            event.accept(BEAVER_STEW);
            event.accept(DATURA_ICE_CREAM);
            event.accept(DATURA_JEM);
            event.accept(DATURA_OIL);
            event.accept(DATURA_PIE);
            event.accept(DATURA_SEEDS_ICE_CREAM);
            event.accept(DEMONS_DREAM_ICE_CREAM);
            event.accept(DEMONS_DREAM_JEM);
            event.accept(DEMONS_DREAM_SHAKE);
            event.accept(OTHERWORLD_ESSENCE_ICE_CREAM);
            event.accept(OTHERWORLD_ESSENCE_SHAKE);
            event.accept(TALLOW_BOOTLE);
            event.accept(TALLOW_OF_HAMBURGER);
            event.accept(TALLOW_SANDWICH);
        }

        // DATURA_BOX comes from OccultismModBlocks rather than ITEMS, so this entry depends on
        // that class's register also being attached to the bus.
        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(OccultismModBlocks.DATURA_BOX);
        }

    }




    /**
     * Call once with the mod event bus, before item registration fires. ITEMS.register lets the
     * registry run the suppliers above, and addListener subscribes addCreative, with the event
     * type taken from its parameter.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(OccultismModItems::addCreative);
    }

}
