/*
 * Declares twenty sweet food items in the compatdelight namespace and lists them in one creative
 * tab when the sweet_delight flag is on. Each is a plain Item whose Properties get its ModFoods
 * constant through m_41489_. The three lolipops and the honey sandwich also call m_41487_ with 16.
 * The items live in a DeferredRegister that creates them only after register attaches it to a mod
 * event bus, and the same call subscribes addCreative, which fills the f_256839_ tab as it is
 * built. Only the tab listing, not the registration, depends on the config flag.
 */
package net.zenvolin.compatdelight.compat.mod.sweetdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetModItems {

    /**
     * This uses the same registry and namespace as the other compatdelight item registers, so ids
     * such as "lolipop" or "honey_bread" must not be reused by any of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    //Sweet Delight
    public static final RegistryObject<Item> LOLIPOP = ITEMS.register("lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LOLIPOP).m_41487_(16)));
    /**
     * Each supplier builds its own Properties and Item, so no two entries share an instance. Here
     * m_41487_(16) is chained onto the same Properties object that new Item receives.
     */
    public static final RegistryObject<Item> SWEET_BERRIES_LOLIPOP = ITEMS.register("sweet_berries_lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_LOLIPOP).m_41487_(16)));
    public static final RegistryObject<Item> GLOW_BERRY_LOLIPOP = ITEMS.register("glow_berry_lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_LOLIPOP).m_41487_(16)));
    public static final RegistryObject<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_SANDWICH).m_41487_(16)));
    /**
     * HONEY_BREAD is the first entry without the m_41487_(16) call. It and the fifteen entries
     * after it set only the ModFoods value.
     */
    public static final RegistryObject<Item> HONEY_BREAD = ITEMS.register("honey_bread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BREAD)));
    public static final RegistryObject<Item> HONEY_BAR = ITEMS.register("honey_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BAR)));
    public static final RegistryObject<Item> HONEY_COOKIE = ITEMS.register("honey_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_COOKIE)));
    public static final RegistryObject<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_YOUGURT)));
    public static final RegistryObject<Item> CARAMEL = ITEMS.register("caramel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CARAMEL)));
    public static final RegistryObject<Item> CHOCOLATE_CARAMEL = ITEMS.register("chocolate_caramel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_CARAMEL)));
    public static final RegistryObject<Item> CHOCOLATE_CRUNCH_BAR = ITEMS.register("chocolate_crunch_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_CRUNCH_BAR)));
    public static final RegistryObject<Item> CHOCOLATE_FILLED_MARSHMALLOW = ITEMS.register("chocolate_filled_marshmallow",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_FILLED_MARSHMALLOW)));
    public static final RegistryObject<Item> CHOCOLATE_WAFER_BAR = ITEMS.register("chocolate_wafer_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_WAFER_BAR)));
    public static final RegistryObject<Item> COOKED_SMORES = ITEMS.register("cooked_smores",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SMORES)));
    public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = ITEMS.register("dark_chocolate_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DARK_CHOCOLATE_BAR)));
    public static final RegistryObject<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAHAM_CRACKER)));
    public static final RegistryObject<Item> MARSHMALLOW = ITEMS.register("marshmallow",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MARSHMALLOW)));
    public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = ITEMS.register("milk_chocolate_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MILK_CHOCOLATE_BAR)));
    public static final RegistryObject<Item> SMORES = ITEMS.register("smores",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMORES)));
    public static final RegistryObject<Item> TOASTED_MARSHMALLOW = ITEMS.register("toasted_marshmallow",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOASTED_MARSHMALLOW)));

    /**
     * Runs once for each creative tab being built. For any key other than f_256839_ it adds
     * nothing, so this code never places the twenty sweets in another tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The flag is checked before the key comparison, so when sweet_delight is off every call
        // returns at once. The items stay registered but are not listed.
        if(! Config.isEnabled("sweet_delight"))
            return;

        // All twenty sweets go into the food and drinks tab in this order, which is the order they
        // appear there.
        if(event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            event.accept(LOLIPOP);
            event.accept(SWEET_BERRIES_LOLIPOP);
            event.accept(GLOW_BERRY_LOLIPOP);
            event.accept(HONEY_SANDWICH);
            event.accept(HONEY_BREAD);
            event.accept(HONEY_BAR);
            event.accept(HONEY_COOKIE);
            event.accept(HONEY_YOUGURT);
            event.accept(CARAMEL);
            event.accept(CHOCOLATE_CARAMEL);
            event.accept(CHOCOLATE_CRUNCH_BAR);
            event.accept(CHOCOLATE_FILLED_MARSHMALLOW);
            event.accept(CHOCOLATE_WAFER_BAR);
            event.accept(COOKED_SMORES);
            event.accept(DARK_CHOCOLATE_BAR);
            event.accept(GRAHAM_CRACKER);
            event.accept(MARSHMALLOW);
            event.accept(MILK_CHOCOLATE_BAR);
            event.accept(SMORES);
            event.accept(TOASTED_MARSHMALLOW);
        }

    }

    /**
     * Must receive the mod event bus before the item registry event fires, because the suppliers
     * above only run from the listener that ITEMS.register installs.
     */
    public static void register(IEventBus eventBus) {
        // addCreative is subscribed only here, so a caller that skips register gets neither the
        // items nor their tab entries.
        ITEMS.register(eventBus);
        //Forge Event
        eventBus.addListener(SweetModItems::addCreative);
    }
}
