/*
 * Registers the Ad Astra compat foods and knives in a deferred item register and places them, with
 * two entries from AdAstraModBlocks, into three creative tabs. Each food item takes its
 * FoodProperties from the ModFoods constant of the same name; the knives are SwordItems.
 * register() attaches the deferred register and the tab listener to one bus. The item suppliers
 * run when the item registry event fires, and addCreative later reads the built items through
 * get(), so registration must come first.
 */
package net.zenvolin.compatdelight.compat.adastradelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.adastradelight.block.AdAstraModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraModItems {
    /**
     * Every entry is named under the compatdelight namespace, so for example the first is
     * compatdelight:cheese_sandwich. The suppliers passed below do not run when this class loads,
     * only after ITEMS is attached to a bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * ModFoods is first touched inside this supplier, so its static fields, including the
     * COMFORT.get() calls, are evaluated when the item is built rather than when this class loads.
     */
    public static final RegistryObject<Item> CHEESE_SANDWICH = ITEMS.register("cheese_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_SANDWICH)));

    public static final RegistryObject<Item> CHEESEBURGER = ITEMS.register("cheeseburger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESEBURGER)));

    public static final RegistryObject<Item> HOT_FUEL_BUCKET = ITEMS.register("hot_fuel_bucket",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOT_FUEL_BUCKET)));

    public static final RegistryObject<Item> RAW_MARTIAN_RAPTOR_MEAT = ITEMS.register("raw_martian_raptor_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_MARTIAN_RAPTOR_MEAT)));

    public static final RegistryObject<Item> COOKED_MARTIAN_RAPTOR_MEAT = ITEMS.register("cooked_martian_raptor_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_MARTIAN_RAPTOR_MEAT)));

    public static final RegistryObject<Item> AERONOS_MUSHROOM_STEW = ITEMS.register("aeronos_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AERONOS_MUSHROOM_STEW)));

    public static final RegistryObject<Item> CHEESE_BAR = ITEMS.register("cheese_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_BAR)));

    public static final RegistryObject<Item> CHEESE_CUBE = ITEMS.register("cheese_cube",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_CUBE)));

    public static final RegistryObject<Item> CHEESE_SAUCE = ITEMS.register("cheese_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_SAUCE)));

    public static final RegistryObject<Item> CUT_COOKED_MARTIAN_RAPTOR = ITEMS.register("cut_cooked_martian_raptor",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_MARTIAN_RAPTOR)));

    public static final RegistryObject<Item> CUT_RAW_MARTIAN_RAPTOR = ITEMS.register("cut_raw_martian_raptor",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_RAW_MARTIAN_RAPTOR)));

    public static final RegistryObject<Item> DRIED_AERONOS_MUSHROOM = ITEMS.register("dried_aeronos_mushroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRIED_AERONOS_MUSHROOM)));

    public static final RegistryObject<Item> DRIED_STROPHAR_MUSHROOM = ITEMS.register("dried_strophar_mushroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRIED_STROPHAR_MUSHROOM)));

    public static final RegistryObject<Item> GLAZED_RINGS_RAPTOR = ITEMS.register("glazed_rings_raptor",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLAZED_RINGS_RAPTOR)));

    public static final RegistryObject<Item> ICE_COOKIE = ITEMS.register("ice_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_COOKIE)));

    public static final RegistryObject<Item> ICE_PIE = ITEMS.register("ice_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_PIE)));

    /**
     * mix_astra is the only food here with a second property call, m_41495_ with Items.f_42399_;
     * every other food sets just its FoodProperties.
     */
    public static final RegistryObject<Item> MIX_ASTRA = ITEMS.register("mix_astra",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MIX_ASTRA).m_41495_(Items.f_42399_)));

    public static final RegistryObject<Item> SMALL_PIZZA = ITEMS.register("small_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMALL_PIZZA)));

    public static final RegistryObject<Item> STROPHAR_MUSHROOM_STEW = ITEMS.register("strophar_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STROPHAR_MUSHROOM_STEW)));

    /**
     * The knives share attack values 1 and -3 and differ only in tier. Etrium and ostrum use
     * DIAMOND; the others use IRON. Attack speed is the player's base 4.0 plus -3.0, so one
     * swing per second. Damage is 1 plus the tier bonus plus the player's base 1: iron gives
     * 1+2+1 = 4, diamond gives 1+3+1 = 5.
     */
    public static final RegistryObject<Item> CALORITE_KNIFE = ITEMS.register("calorite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> DESH_KNIFE = ITEMS.register("desh_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ETRIUM_KNIFE = ITEMS.register("etrium_knife",
            () -> new SwordItem(Tiers.DIAMOND, 1, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> OSTRUM_KNIFE = ITEMS.register("ostrum_knife",
            () -> new SwordItem(Tiers.DIAMOND, 1, -3, new Item.Properties().m_41486_()));

    /**
     * Each knife has its own Properties instance with only m_41486_ called on it, and none sets
     * food values.
     */
    public static final RegistryObject<Item> STEEL_KNIFE = ITEMS.register("steel_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab being built. Only tab placement depends on the config.
     * Registration in register() is unconditional, so the items still exist while the compat is
     * disabled and are only hidden from the creative tabs.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The check runs on every tab build rather than once at registration, so it reads whatever
        // the config holds when tabs are built.
        if(!Config.isEnabled("ad_astra")) {return;}

        // The three if blocks are tested independently against the event's tab key, so a build
        // adds entries only for the tab it is for. Every get() here needs the matching register to
        // have fired, or it fails.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.m_246326_(CHEESE_SANDWICH.get());
            event.m_246326_(CHEESEBURGER.get());
            event.m_246326_(HOT_FUEL_BUCKET.get());
            event.m_246326_(RAW_MARTIAN_RAPTOR_MEAT.get());
            event.m_246326_(COOKED_MARTIAN_RAPTOR_MEAT.get());
            event.m_246326_(AERONOS_MUSHROOM_STEW.get());
            event.m_246326_(CHEESE_BAR.get());
            event.m_246326_(CHEESE_CUBE.get());
            event.m_246326_(CHEESE_SAUCE.get());
            event.m_246326_(CUT_COOKED_MARTIAN_RAPTOR.get());
            event.m_246326_(CUT_RAW_MARTIAN_RAPTOR.get());
            event.m_246326_(DRIED_AERONOS_MUSHROOM.get());
            event.m_246326_(DRIED_STROPHAR_MUSHROOM.get());
            event.m_246326_(GLAZED_RINGS_RAPTOR.get());
            event.m_246326_(ICE_COOKIE.get());
            event.m_246326_(ICE_PIE.get());
            event.m_246326_(MIX_ASTRA.get());
            event.m_246326_(SMALL_PIZZA.get());
            event.m_246326_(STROPHAR_MUSHROOM_STEW.get());
            // This entry is owned by AdAstraModBlocks, so that class's register must also have
            // been attached to a bus before tabs are built.
            event.m_246326_(AdAstraModBlocks.MIX_ASTRA_BLOCK.get());
        }

        // CHEESE_BOX is the only entry placed in this tab.
        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(AdAstraModBlocks.CHEESE_BOX.get());
        }

        // All five knives go here, in the order of their fields.
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(CALORITE_KNIFE.get());
            event.m_246326_(DESH_KNIFE.get());
            event.m_246326_(ETRIUM_KNIFE.get());
            event.m_246326_(OSTRUM_KNIFE.get());
            event.m_246326_(STEEL_KNIFE.get());
        }
    }

    /**
     * The given bus receives both the item registration and the creative-tab listener. It must be
     * the bus that fires BuildCreativeModeTabContentsEvent, or addCreative never runs. Call this
     * once, before registry events fire: a second call would add the tab listener twice.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the deferred register is what makes the item suppliers run when the item
        // registry event fires on this bus.
        ITEMS.register(eventBus);
        // addListener takes the event type from addCreative's parameter, so no event class is
        // passed here.
        eventBus.addListener(AdAstraModItems::addCreative);
    }
}
