/*
 * Registers twenty-two food items and seven knives under the compatdelight namespace. When the
 * blue_skies setting is on, it also lists them in creative tabs, together with three entries owned
 * by BlueSkiesModBlocks. Food items take their FoodProperties from the sibling ModFoods class.
 * Nothing is registered until register is called with the mod event bus. That call hands the
 * DeferredRegister to Forge and subscribes addCreative. The item suppliers then run during the
 * item registry event, and the listener runs each time a creative tab is built.
 */
package net.zenvolin.compatdelight.compat.blueskiesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.blueskiesdelight.block.BlueSkiesModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueSkiesModItems {

    /**
     * A second DeferredRegister in the same compatdelight namespace as BloodMagicModItems; both
     * feed the same item registry, so an id reused across the two classes would clash.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");


    /**
     * Every food entry follows one pattern: a plain Item whose properties receive the matching
     * ModFoods constant through m_41489_. Adding a food means adding the constant in ModFoods, a
     * field here and an accept call in addCreative, or it will be registered but not listed.
     */
    public static final RegistryObject<Item> SOLNUT_SALAD = ITEMS.register("solnut_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOLNUT_SALAD)));
    public static final RegistryObject<Item> AZULFO_SANDWICH = ITEMS.register("azulfo_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZULFO_SANDWICH)));
    public static final RegistryObject<Item> BLUE_SKIES_SALAD = ITEMS.register("blue_skies_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_SKIES_SALAD)));
    public static final RegistryObject<Item> PINE_FRUIT_JEM = ITEMS.register("pine_fruit_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_FRUIT_JEM)));
    public static final RegistryObject<Item> BENEFUL_MUSHROOM_STEW = ITEMS.register("beneful_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BENEFUL_MUSHROOM_STEW)));
    public static final RegistryObject<Item> BREWBERRY_SALAD = ITEMS.register("brewberry_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BREWBERRY_SALAD)));
    public static final RegistryObject<Item> COMET_BERRIES_CUSTARD = ITEMS.register("comet_berries_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_BERRIES_CUSTARD)));
    public static final RegistryObject<Item> COMET_BERRIES_JEM = ITEMS.register("comet_berries_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_BERRIES_JEM)));
    public static final RegistryObject<Item> COMET_ICE_CREAM = ITEMS.register("comet_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_ICE_CREAM)));
    public static final RegistryObject<Item> CRESCENT_ICE_CREAM = ITEMS.register("crescent_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_ICE_CREAM)));
    public static final RegistryObject<Item> CRESCENT_JEM = ITEMS.register("crescent_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_JEM)));
    public static final RegistryObject<Item> CRESCENT_SHAKE = ITEMS.register("crescent_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_SHAKE)));
    public static final RegistryObject<Item> CRYO_ROOT_JEM = ITEMS.register("cryo_root_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYO_ROOT_JEM)));
    public static final RegistryObject<Item> CRYO_ROOT_PIE = ITEMS.register("cryo_root_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYO_ROOT_PIE)));
    public static final RegistryObject<Item> FIERY_CIDER = ITEMS.register("fiery_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FIERY_CIDER)));
    public static final RegistryObject<Item> GRILLED_MONITOR_TAIL = ITEMS.register("grilled_monitor_tail",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_MONITOR_TAIL)));
    public static final RegistryObject<Item> PINE_CIDER = ITEMS.register("pine_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_CIDER)));
    public static final RegistryObject<Item> PINE_COOKIE = ITEMS.register("pine_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_COOKIE)));
    public static final RegistryObject<Item> ROAST_VENISON = ITEMS.register("roast_venison",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROAST_VENISON)));
    public static final RegistryObject<Item> SCALEFRUIT_CIDER = ITEMS.register("scalefruit_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCALEFRUIT_CIDER)));
    public static final RegistryObject<Item> SNOWCAP_MUSHROOM_STEW = ITEMS.register("snowcap_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOWCAP_MUSHROOM_STEW)));
    public static final RegistryObject<Item> SOLNUT_SHAKE = ITEMS.register("solnut_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOLNUT_SHAKE)));



    /**
     * The knives are vanilla SwordItem instances on the IRON tier. The int 1 is added to the
     * tier's damage bonus, and -3F is added to the base attack speed of 4, giving 1.0 attack per
     * second. All seven share identical stats and differ only in id.
     */
    public static final RegistryObject<Item> FALSITE_KNIFE = ITEMS.register("falsite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> VENTIUM_KNIFE = ITEMS.register("ventium_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> HORIZONITE_KNIFE = ITEMS.register("horizonite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CHAROITE_KNIFE = ITEMS.register("charoite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> DIOPSIDE_KNIFE = ITEMS.register("diopside_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    /**
     * Asset, recipe and language entries must use this id exactly as written here.
     */
    public static final RegistryObject<Item> MOONSTONR_KNIFE = ITEMS.register("moonstonr_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PYROPE_KNIFE = ITEMS.register("pyrope_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));

    @SuppressWarnings("removal")
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The config check only affects tab contents; register hands ITEMS to the bus without
        // consulting Config, so these items remain in the registry when blue_skies is off.
        if (!Config.isEnabled("blue_skies")) return;
        // Each accept appends in call order, so this list sets the order in which the foods appear
        // in the tab; it names all twenty-two food fields.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(SOLNUT_SALAD);
            event.accept(AZULFO_SANDWICH);
            event.accept(BLUE_SKIES_SALAD);
            event.accept(PINE_FRUIT_JEM);
            event.accept(BENEFUL_MUSHROOM_STEW);
            event.accept(BREWBERRY_SALAD);
            event.accept(COMET_BERRIES_CUSTARD);
            event.accept(COMET_BERRIES_JEM);
            event.accept(COMET_ICE_CREAM);
            event.accept(CRESCENT_ICE_CREAM);
            event.accept(CRESCENT_JEM);
            event.accept(CRESCENT_SHAKE);
            event.accept(CRYO_ROOT_JEM);
            event.accept(CRYO_ROOT_PIE);
            event.accept(FIERY_CIDER);
            event.accept(GRILLED_MONITOR_TAIL);
            event.accept(PINE_CIDER);
            event.accept(PINE_COOKIE);
            event.accept(ROAST_VENISON);
            event.accept(SCALEFRUIT_CIDER);
            event.accept(SNOWCAP_MUSHROOM_STEW);
            event.accept(SOLNUT_SHAKE);
        }

        // The knives are accepted in a different order from their declaration, with VENTIUM_KNIFE
        // first, so the tab shows them in the order of this list, not the order of the fields
        // above.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(VENTIUM_KNIFE);
            event.accept(FALSITE_KNIFE);
            event.accept(HORIZONITE_KNIFE);
            event.accept(CHAROITE_KNIFE);
            event.accept(DIOPSIDE_KNIFE);
            event.accept(MOONSTONR_KNIFE);
            event.accept(PYROPE_KNIFE);
        }

        // These entries belong to BlueSkiesModBlocks but are listed here. They are only read when
        // the tab is built, which happens after registration.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(BlueSkiesModBlocks.CRESCENT_FRUIT_BOX);
            event.accept(BlueSkiesModBlocks.CRYO_ROOT_BOX);
            event.accept(BlueSkiesModBlocks.SOLNUT_BOX);
        }
    }

    /**
     * Call once with the mod event bus, before the registry events fire; ITEMS must be on the bus
     * by then or none of the suppliers above ever run.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(BlueSkiesModItems::addCreative);
    }
}
