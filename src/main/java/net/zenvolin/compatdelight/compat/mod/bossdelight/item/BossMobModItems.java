/*
 * Registers the dragon, wither and warden foods under the compatdelight namespace and adds them to
 * one creative tab when boss_delight is enabled. Each static field queues a plain Item built from
 * the matching ModFoods constant on this class's own DeferredRegister. Calling register first
 * initializes the class, so all thirteen entries are queued before the register and the tab
 * listener are attached to the bus. None of these entries is a tool or a BowlFoodItem.
 */
package net.zenvolin.compatdelight.compat.mod.bossdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMobModItems {
    /**
     * This is a separate register on the shared compatdelight namespace, so its ids must not
     * repeat those used by the bamboo or caves registers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Construction waits for the registry event, so ModFoods is read at that point, and get on
     * this field works only afterwards.
     */
    public static final RegistryObject<Item> COOKED_DRAGON_EGG = ITEMS.register("cooked_dragon_egg", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_DRAGON_EGG)));

    public static final RegistryObject<Item> ENDER_DRAGON_BLOOD = ITEMS.register("ender_dragon_blood", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DRAGON_BLOOD)));

    public static final RegistryObject<Item> ENDER_DRAGON_STEAK = ITEMS.register("ender_dragon_steak", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DRAGON_STEAK)));

    public static final RegistryObject<Item> WITHER_MEAT = ITEMS.register("wither_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WITHER_MEAT)));

    /**
     * The soup and stew entries are plain Items rather than BowlFoodItem, so eating them hands
     * back no bowl.
     */
    public static final RegistryObject<Item> DRAGON_EGG_SOUP = ITEMS.register("dragon_egg_soup", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.DRAGON_EGG_SOUP)));

    public static final RegistryObject<Item> ENDER_DRAGON_AND_ENDER_EGG = ITEMS.register("ender_dragon_and_ender_egg", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DRAGON_AND_ENDER_EGG)));

    public static final RegistryObject<Item> ENDER_DRAGON_SANDWICH = ITEMS.register("ender_dragon_sandwich", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DRAGON_SANDWICH)));

    public static final RegistryObject<Item> ENDER_DRAGON_STEW = ITEMS.register("ender_dragon_stew", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ENDER_DRAGON_STEW)));

    public static final RegistryObject<Item> HAMBURGER_OF_WARDEN = ITEMS.register("hamburger_of_warden", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.HAMBURGER_OF_WARDEN)));

    public static final RegistryObject<Item> WARDEN_MEAT = ITEMS.register("warden_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WARDEN_MEAT)));

    public static final RegistryObject<Item> WARDEN_ROLL = ITEMS.register("warden_roll", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WARDEN_ROLL)));

    public static final RegistryObject<Item> WARDEN_STEW = ITEMS.register("warden_stew", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WARDEN_STEW)));

    public static final RegistryObject<Item> WITHER_MEAT_STICK = ITEMS.register("wither_meat_stick", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.WITHER_MEAT_STICK)));

    /**
     * Called for every tab being built; only the tab whose key matches f_256839_ receives entries.
     * When boss_delight is off nothing is added anywhere, though the items remain registered.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("boss_delight")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // The tab shows entries in the order of these calls, which here matches the order the
            // fields are declared.
            event.accept(COOKED_DRAGON_EGG);
            event.accept(ENDER_DRAGON_BLOOD);
            event.accept(ENDER_DRAGON_STEAK);
            event.accept(WITHER_MEAT);
            event.accept(DRAGON_EGG_SOUP);
            event.accept(ENDER_DRAGON_AND_ENDER_EGG);
            event.accept(ENDER_DRAGON_SANDWICH);
            event.accept(ENDER_DRAGON_STEW);
            event.accept(HAMBURGER_OF_WARDEN);
            event.accept(WARDEN_MEAT);
            event.accept(WARDEN_ROLL);
            event.accept(WARDEN_STEW);
            event.accept(WITHER_MEAT_STICK);
        }
    }

    public static void register(IEventBus bus) {
        // The listener is subscribed by the parameter type of addCreative, and calling this method
        // twice would subscribe it twice.
        ITEMS.register(bus);
        bus.addListener(BossMobModItems::addCreative);
    }
}
