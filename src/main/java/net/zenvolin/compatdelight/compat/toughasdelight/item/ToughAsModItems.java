/*
 * Registers the tough-as-nails compat foods under the compatdelight namespace through a
 * DeferredRegister, and lists them in one creative tab. register(eventBus) hands ITEMS to the bus
 * and subscribes addCreative. Each supplier runs only when the registry event fires, and that is
 * when this package's ModFoods is first read. Config gates only the creative listing, so disabled
 * items stay registered but hidden from tabs.
 */
package net.zenvolin.compatdelight.compat.toughasdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsModItems {
    /**
     * The supplementaries register uses this same compatdelight namespace, so each id passed here
     * must not repeat one of its ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier builds a plain Item carrying the matching ModFoods constant from the
     * toughasdelight package. get() on the RegistryObject works only after registration has run.
     */
    public static final RegistryObject<Item> CACTUS_CIDER = ITEMS.register("cactus_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_CIDER)));
    public static final RegistryObject<Item> APPLE_JEM = ITEMS.register("apple_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.APPLE_JEM)));
    public static final RegistryObject<Item> APPLE_SHAKE = ITEMS.register("apple_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.APPLE_SHAKE)));
    public static final RegistryObject<Item> CACTUS_ICE_CREAM = ITEMS.register("cactus_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_ICE_CREAM)));
    public static final RegistryObject<Item> CACTUS_JEM = ITEMS.register("cactus_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_JEM)));
    public static final RegistryObject<Item> CHARC_OS_COOKIE = ITEMS.register("charc_os_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHARC_OS_COOKIE)));
    public static final RegistryObject<Item> CHARC_OS_ICE_CREAM = ITEMS.register("charc_os_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHARC_OS_ICE_CREAM)));
    public static final RegistryObject<Item> CHORUS_FRUIT_JEM = ITEMS.register("chorus_fruit_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_FRUIT_JEM)));
    public static final RegistryObject<Item> CHORUS_FRUIT_SHAKE = ITEMS.register("chorus_fruit_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_FRUIT_SHAKE)));
    public static final RegistryObject<Item> GLOW_BERRY_JEM = ITEMS.register("glow_berry_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_JEM)));
    public static final RegistryObject<Item> GLOW_BERRY_PIE = ITEMS.register("glow_berry_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_PIE)));
    public static final RegistryObject<Item> ICE_CREAM_SHAKE = ITEMS.register("ice_cream_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_CREAM_SHAKE)));
    public static final RegistryObject<Item> MELON_JEM = ITEMS.register("melon_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MELON_JEM)));
    public static final RegistryObject<Item> MELON_PIE = ITEMS.register("melon_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MELON_PIE)));
    public static final RegistryObject<Item> PUMPKIN_JEM = ITEMS.register("pumpkin_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PUMPKIN_JEM)));
    public static final RegistryObject<Item> PUMPKIN_SHAKE = ITEMS.register("pumpkin_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PUMPKIN_SHAKE)));
    public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = ITEMS.register("sweet_berry_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRY_ICE_CREAM)));
    public static final RegistryObject<Item> SWEET_BERRY_JEM = ITEMS.register("sweet_berry_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRY_JEM)));

    /**
     * Runs once for each creative tab being built. Only one tab key is checked, so every other tab
     * gets nothing from this method.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When Config.isEnabled returns false for this key, the method returns before any accept
        // call.
        if(!Config.isEnabled("toughasnails")) return;
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Items appear in the tab in the order they are accepted. This is the same order as
            // the field declarations, so a new item is added in both places to keep the two lists
            // matched.
            event.accept(CACTUS_CIDER);
            event.accept(APPLE_JEM);
            event.accept(APPLE_SHAKE);
            event.accept(CACTUS_ICE_CREAM);
            event.accept(CACTUS_JEM);
            event.accept(CHARC_OS_COOKIE);
            event.accept(CHARC_OS_ICE_CREAM);
            event.accept(CHORUS_FRUIT_JEM);
            event.accept(CHORUS_FRUIT_SHAKE);
            event.accept(GLOW_BERRY_JEM);
            event.accept(GLOW_BERRY_PIE);
            event.accept(ICE_CREAM_SHAKE);
            event.accept(MELON_JEM);
            event.accept(MELON_PIE);
            event.accept(PUMPKIN_JEM);
            event.accept(PUMPKIN_SHAKE);
            event.accept(SWEET_BERRY_ICE_CREAM);
            event.accept(SWEET_BERRY_JEM);
        }
    }

    /**
     * Must be given the mod event bus before item registration fires. Otherwise no supplier runs,
     * every RegistryObject here stays empty, and addCreative is never called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ToughAsModItems::addCreative);
    }
}
