/*
 * Registers this module's food items with Forge and lists them in a creative tab. Each
 * RegistryObject field queues a supplier on the DeferredRegister ITEMS. The supplier wraps one
 * ModFoods constant in item properties and builds either a BowlFoodItem or a plain Item.
 * register(IEventBus) must be given the mod event bus, so that ITEMS creates the items when Forge
 * fires item registration and addCreative receives tab-building events. The config check in
 * addCreative gates only tab listing, not registration.
 */
package net.zenvolin.compatdelight.compat.otbwgdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtbwgModItems {
    /**
     * Every item here is registered under the compatdelight namespace, giving ids such as
     * compatdelight:fruitful_salad. The register calls below only queue entries. No Item exists
     * until ITEMS is attached to the event bus and the registration event runs, and calling a
     * RegistryObject's get() before then fails.
     */
    public static final DeferredRegister<Item> ITEMS =
                DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The lambda delays reading ModFoods until registration, so ModFoods and its COMFORT lookups
     * load only when the first item is built. BowlFoodItem hands back a bowl after being eaten,
     * and the plain Item entries do not. Each name must be unique within the namespace, because
     * DeferredRegister rejects a duplicate name.
     */
    public static final RegistryObject<Item> FRUITFUL_SALAD = ITEMS.register("fruitful_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.FRUITFUL_SALAD)));

    public static final RegistryObject<Item> BLUEBERRIES_COOKIE = ITEMS.register("blueberries_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUEBERRIES_COOKIE)));

    public static final RegistryObject<Item> GREEN_APPLE_CIDER = ITEMS.register("green_apple_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_APPLE_CIDER)));

    public static final RegistryObject<Item> GREEN_APPLE_COOKIE = ITEMS.register("green_apple_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_APPLE_COOKIE)));

    public static final RegistryObject<Item> GREEN_MUSHROOM_STEW = ITEMS.register("green_mushroom_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.GREEN_MUSHROOM_STEW)));

    public static final RegistryObject<Item> ALOE_SHAKE = ITEMS.register("aloe_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALOE_SHAKE)));

    /**
     * The three BAKED_ items are bowl items too, even though their food values come from a fresh
     * builder rather than a preset.
     */
    public static final RegistryObject<Item> BAKED_FIRECRACKER = ITEMS.register("baked_firecracker",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAKED_FIRECRACKER)));

    public static final RegistryObject<Item> BAKED_HYDRANGEA = ITEMS.register("baked_hydrangea",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAKED_HYDRANGEA)));

    public static final RegistryObject<Item> BAKED_SKYRIS_VINE = ITEMS.register("baked_skyris_vine",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAKED_SKYRIS_VINE)));

    public static final RegistryObject<Item> BAOBAB_COOKIE = ITEMS.register("baobab_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BAOBAB_COOKIE)));

    public static final RegistryObject<Item> BAOBAB_JUICE = ITEMS.register("baobab_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BAOBAB_JUICE)));

    public static final RegistryObject<Item> BAOBAB_PIE = ITEMS.register("baobab_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BAOBAB_PIE)));

    public static final RegistryObject<Item> BLUEBERRIES_JUICE = ITEMS.register("blueberries_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUEBERRIES_JUICE)));

    public static final RegistryObject<Item> CACTUS_SALAD = ITEMS.register("cactus_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.CACTUS_SALAD)));

    /**
     * CATTAILS_CUSTARD is a plain Item, while CATTAILS_SOUP below returns a bowl, although both
     * take directly built food values.
     */
    public static final RegistryObject<Item> CATTAILS_CUSTARD = ITEMS.register("cattails_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CATTAILS_CUSTARD)));

    public static final RegistryObject<Item> CATTAILS_SOUP = ITEMS.register("cattails_soup",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.CATTAILS_SOUP)));

    public static final RegistryObject<Item> FIRECRACKER_ICE_CREAM = ITEMS.register("firecracker_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRECRACKER_ICE_CREAM)));

    public static final RegistryObject<Item> FIRECRACKER_SHAKE = ITEMS.register("firecracker_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRECRACKER_SHAKE)));

    public static final RegistryObject<Item> GREEN_APPLE_JUICE = ITEMS.register("green_apple_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_APPLE_JUICE)));

    public static final RegistryObject<Item> HYDRANGEA_ICE_CREAM = ITEMS.register("hydrangea_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HYDRANGEA_ICE_CREAM)));

    public static final RegistryObject<Item> HYDRANGEA_SHAKE = ITEMS.register("hydrangea_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HYDRANGEA_SHAKE)));

    public static final RegistryObject<Item> MUSHROOM_SALAD = ITEMS.register("mushroom_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.MUSHROOM_SALAD)));

    public static final RegistryObject<Item> PUFFBALL_SANDWICH = ITEMS.register("puffball_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PUFFBALL_SANDWICH)));

    public static final RegistryObject<Item> SKYRIS_VINE_PASTA = ITEMS.register("skyris_vine_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SKYRIS_VINE_PASTA)));

    public static final RegistryObject<Item> WEEPING_MILKCAP_STEW = ITEMS.register("weeping_milkcap_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.WEEPING_MILKCAP_STEW)));

    public static final RegistryObject<Item> WOOD_BLEWIT_STEW = ITEMS.register("wood_blewit_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.WOOD_BLEWIT_STEW)));

    public static final RegistryObject<Item> YUCCA_COOKIE = ITEMS.register("yucca_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.YUCCA_COOKIE)));

    public static final RegistryObject<Item> YUCCA_JUICE = ITEMS.register("yucca_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.YUCCA_JUICE)));

    public static final RegistryObject<Item> YUCCA_PIE = ITEMS.register("yucca_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.YUCCA_PIE)));

    /**
     * The CUT_ items are plain Items holding Slice preset values, so none of them leaves a
     * container behind.
     */
    public static final RegistryObject<Item> CUT_BLUEBERRIES = ITEMS.register("cut_blueberries",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_BLUEBERRIES)));

    public static final RegistryObject<Item> CUT_CATTAILS = ITEMS.register("cut_cattails",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_CATTAILS)));

    public static final RegistryObject<Item> CUT_COOKED_PUFFBALL = ITEMS.register("cut_cooked_puffball",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_PUFFBALL)));

    public static final RegistryObject<Item> CUT_COOKED_YUCCA = ITEMS.register("cut_cooked_yucca",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_YUCCA)));

    public static final RegistryObject<Item> CUT_PUFFBALL = ITEMS.register("cut_puffball",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_PUFFBALL)));

    public static final RegistryObject<Item> CUT_YUCCA = ITEMS.register("cut_yucca",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_YUCCA)));

    /**
     * Runs for every creative tab the game builds, each time tabs are rebuilt. When the
     * biomeswevegone entry in Config is off, it returns before looking at the tab, so none of
     * these items appear in creative mode even though they stay registered. Otherwise only the tab
     * whose key is CreativeModeTabs.f_256839_ receives them. accept takes each RegistryObject as a
     * supplier, so the items must already be registered by the time tabs are built.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
                // The lookup is repeated on each event, so whatever Config.isEnabled reports at
                // that moment decides the listing.
                if(!Config.isEnabled("biomeswevegone"))return;
        // Tab keys are interned ResourceKey instances, so == compares them correctly.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Items appear in the tab in the order they are accepted, which matches field
            // declaration order. All 35 registered items are listed, and a new item added above
            // stays out of the tab until it gets its own accept line here.
            event.accept(FRUITFUL_SALAD);
            event.accept(BLUEBERRIES_COOKIE);
            event.accept(GREEN_APPLE_CIDER);
            event.accept(GREEN_APPLE_COOKIE);
            event.accept(GREEN_MUSHROOM_STEW);
            event.accept(ALOE_SHAKE);
            event.accept(BAKED_FIRECRACKER);
            event.accept(BAKED_HYDRANGEA);
            event.accept(BAKED_SKYRIS_VINE);
            event.accept(BAOBAB_COOKIE);
            event.accept(BAOBAB_JUICE);
            event.accept(BAOBAB_PIE);
            event.accept(BLUEBERRIES_JUICE);
            event.accept(CACTUS_SALAD);
            event.accept(CATTAILS_CUSTARD);
            event.accept(CATTAILS_SOUP);
            event.accept(FIRECRACKER_ICE_CREAM);
            event.accept(FIRECRACKER_SHAKE);
            event.accept(GREEN_APPLE_JUICE);
            event.accept(HYDRANGEA_ICE_CREAM);
            event.accept(HYDRANGEA_SHAKE);
            event.accept(MUSHROOM_SALAD);
            event.accept(PUFFBALL_SANDWICH);
            event.accept(SKYRIS_VINE_PASTA);
            event.accept(WEEPING_MILKCAP_STEW);
            event.accept(WOOD_BLEWIT_STEW);
            event.accept(YUCCA_COOKIE);
            event.accept(YUCCA_JUICE);
            event.accept(YUCCA_PIE);
            event.accept(CUT_BLUEBERRIES);
            event.accept(CUT_CATTAILS);
            event.accept(CUT_COOKED_PUFFBALL);
            event.accept(CUT_COOKED_YUCCA);
            event.accept(CUT_PUFFBALL);
            event.accept(CUT_YUCCA);
        }
    }

    /**
     * Call this once during mod construction, with the mod event bus. DeferredRegister only hooks
     * registration if it is attached before that event fires, and
     * BuildCreativeModeTabContentsEvent is posted on the same bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // Forge infers the event type from addCreative's parameter, and the method reference lets
        // the private method be used as the listener.
        eventBus.addListener(OtbwgModItems::addCreative);
    }
}
