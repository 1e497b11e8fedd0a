/*
 * Registers the food items and one knife for the boss compat module under the compatdelight
 * namespace, and places them in creative tabs. Each item is built lazily by a supplier that reads
 * its food settings from the sibling ModFoods class, so ModFoods is first initialized when the
 * registry runs those suppliers. register must be given the mod event bus so that both the
 * deferred register and the tab listener get attached. The config check inside addCreative only
 * changes what the tabs show, and register itself does no check.
 */
package net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BossModItems {
    /**
     * This one deferred register holds every item below. Each register call only records a name
     * and a supplier, and the item objects are built later, when the registry event fires on the
     * bus passed to register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "compatdelight");

    /**
     * Each entry's name becomes its registry path under compatdelight, so renaming an entry
     * changes that item's id.
     */
    public static final RegistryObject<Item> VOID_BLOSSOM_LEAF = ITEMS.register("void_blossom_leaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_BLOSSOM_LEAF)));

    public static final RegistryObject<Item> BRIMSTONE_NECTAR_ICE_CREAM = ITEMS.register("brimstone_nectar_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRIMSTONE_NECTAR_ICE_CREAM)));

    public static final RegistryObject<Item> BRIMSTONE_NECTAR_JEM = ITEMS.register("brimstone_nectar_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRIMSTONE_NECTAR_JEM)));

    public static final RegistryObject<Item> BRIMSTONE_NECTAR_PIE = ITEMS.register("brimstone_nectar_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRIMSTONE_NECTAR_PIE)));

    /**
     * Four foods here are built as BowlFoodItem instead of plain Item, which in vanilla gives the
     * player a bowl back after eating. The plain Item entries have no such behavior.
     */
    public static final RegistryObject<Item> CRUSHED_VOID_LILY = ITEMS.register("crushed_void_lily",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.CRUSHED_VOID_LILY)));

    public static final RegistryObject<Item> CRYSTAL_FRUIT_ICE_CREAM = ITEMS.register("crystal_fruit_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYSTAL_FRUIT_ICE_CREAM)));

    public static final RegistryObject<Item> CRYSTAL_FRUIT_JEM = ITEMS.register("crystal_fruit_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYSTAL_FRUIT_JEM)));

    public static final RegistryObject<Item> CRYSTAL_FRUIT_SALAD = ITEMS.register("crystal_fruit_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.CRYSTAL_FRUIT_SALAD)));

    public static final RegistryObject<Item> CRYSTAL_FRUIT_SHAKE = ITEMS.register("crystal_fruit_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYSTAL_FRUIT_SHAKE)));

    public static final RegistryObject<Item> GLAZED_OBSIDIAN_HEART = ITEMS.register("glazed_obsidian_heart",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLAZED_OBSIDIAN_HEART)));

    public static final RegistryObject<Item> OBSIDIAN_HEART_SANDWICH = ITEMS.register("obsidian_heart_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.OBSIDIAN_HEART_SANDWICH)));

    public static final RegistryObject<Item> SOUL_STAR_STEW = ITEMS.register("soul_star_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.SOUL_STAR_STEW)));

    public static final RegistryObject<Item> STAR_LILY_SALAD = ITEMS.register("star_lily_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.STAR_LILY_SALAD)));

    /**
     * The knife uses the iron tier, and the two floats are KnifeItem's damage and speed arguments.
     * It is the only entry that is not food, and it is sent to a different tab from the foods.
     */
    public static final RegistryObject<Item> SOUL_STAR_KNIFE = ITEMS.register("soul_star_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    /**
     * This runs once for each creative tab while tab contents are built, and each if block decides
     * what that tab receives. The config lookup comes first, so a disabled module adds nothing to
     * any tab. Items appear in the tab in the order they are accepted here.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("bosses_of_mass_destruction")) return;
        // Each tab key is tested on its own. Putting an item in a second tab only needs another
        // block like this one, comparing against that tab's key.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(VOID_BLOSSOM_LEAF);
            event.accept(BRIMSTONE_NECTAR_ICE_CREAM);
            event.accept(BRIMSTONE_NECTAR_JEM);
            event.accept(BRIMSTONE_NECTAR_PIE);
            event.accept(CRUSHED_VOID_LILY);
            event.accept(CRYSTAL_FRUIT_ICE_CREAM);
            event.accept(CRYSTAL_FRUIT_JEM);
            event.accept(CRYSTAL_FRUIT_SALAD);
            event.accept(CRYSTAL_FRUIT_SHAKE);
            event.accept(GLAZED_OBSIDIAN_HEART);
            event.accept(OBSIDIAN_HEART_SANDWICH);
            event.accept(SOUL_STAR_STEW);
            event.accept(STAR_LILY_SALAD);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(SOUL_STAR_KNIFE);
        }
    }

    /**
     * Call this during mod construction, before registry events fire. Otherwise the deferred
     * register misses its event and the RegistryObject fields never resolve. addListener takes the
     * event type from addCreative's parameter.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BossModItems::addCreative);
    }
}
