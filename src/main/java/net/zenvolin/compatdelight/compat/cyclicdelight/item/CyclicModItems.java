/*
 * Registers nine Cyclic compat food items in the "compatdelight" namespace and lists them in one
 * creative tab. Each field queues an Item whose properties are passed through m_41489_ with the
 * matching ModFoods entry. register attaches the item register and the tab listener to the same
 * bus. The "cyclic" flag is read at each tab event and only decides tab listing; nothing in this
 * class skips registration when it is off.
 */
package net.zenvolin.compatdelight.compat.cyclicdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyclicModItems {
    /**
     * Uses the shared "compatdelight" namespace, so each path here must be unique across all
     * compat registers.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The ModFoods entry is read inside the supplier, so it is resolved when Forge registers items
     * rather than when this class loads.
     */
    public static final RegistryObject<Item> CHORUS_FLIGHT_CUSTARD = ITEMS.register("chorus_flight_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_FLIGHT_CUSTARD)));
    public static final RegistryObject<Item> CHORUS_SPECTRAL_CUSTARD = ITEMS.register("chorus_spectral_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_SPECTRAL_CUSTARD)));
    public static final RegistryObject<Item> DIAMOND_CARROT_ICE_CREAM = ITEMS.register("diamond_carrot_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DIAMOND_CARROT_ICE_CREAM)));
    public static final RegistryObject<Item> EMERALD_APPLE_CIDER = ITEMS.register("emerald_apple_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.EMERALD_APPLE_CIDER)));
    public static final RegistryObject<Item> ENDER_ICE_CREAM = ITEMS.register("ender_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_ICE_CREAM)));
    public static final RegistryObject<Item> HEART_PIE = ITEMS.register("heart_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HEART_PIE)));
    public static final RegistryObject<Item> IRON_APPLE_CIDER = ITEMS.register("iron_apple_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.IRON_APPLE_CIDER)));
    public static final RegistryObject<Item> LAPIS_APPLE_CUSTARD = ITEMS.register("lapis_apple_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LAPIS_APPLE_CUSTARD)));
    public static final RegistryObject<Item> PASTA_WITH_HEART = ITEMS.register("pasta_with_heart",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_HEART)));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // An off flag returns before the tab check, so the items exist but are listed in no
        // creative tab.
        if (!Config.isEnabled("cyclic")) return;

        // Only the event for the tab keyed CreativeModeTabs.f_256839_ receives the items; events
        // for other tabs pass through with nothing added.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Accept order sets the order in the tab; a new food must also be accepted here, or it
            // stays out of every tab.
            event.accept(CHORUS_FLIGHT_CUSTARD);
            event.accept(CHORUS_SPECTRAL_CUSTARD);
            event.accept(DIAMOND_CARROT_ICE_CREAM);
            event.accept(EMERALD_APPLE_CIDER);
            event.accept(ENDER_ICE_CREAM);
            event.accept(HEART_PIE);
            event.accept(IRON_APPLE_CIDER);
            event.accept(LAPIS_APPLE_CUSTARD);
            event.accept(PASTA_WITH_HEART);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener is added on the same bus passed in, so this method must receive the mod
        // event bus, where tab events are posted.
        eventBus.addListener(CyclicModItems::addCreative);
    }
}
