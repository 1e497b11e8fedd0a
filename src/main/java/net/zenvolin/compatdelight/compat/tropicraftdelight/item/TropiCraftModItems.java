/*
 * Registers the tropical compat food items under the compatdelight namespace and lists them in one
 * creative tab when the tropicraft compat is switched on in Config. Each item field queues a
 * supplier that builds a plain Item carrying the matching ModFoods constant, and nothing is
 * created until register attaches the deferred register to an event bus. The same register call
 * adds addCreative as a listener, which checks the config flag and the tab key and then adds every
 * item in a fixed order. Items are registered whether or not the config flag is on; only their tab
 * listing depends on it.
 */
package net.zenvolin.compatdelight.compat.tropicraftdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TropiCraftModItems
{
    /**
     * Collects item entries at class load and creates them only once attached to the bus. Each
     * name below becomes compatdelight:<name>, so names must stay unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The lambda runs later, when the item registry is filled, so the ModFoods constant is read
     * then, and calling get on this RegistryObject before that point fails. Keep the string, the
     * field and the ModFoods constant in step when adding an item.
     */
    public static final RegistryObject<Item> PINEAPPLE_SLICE = ITEMS.register("pineapple_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_SLICE)));
    public static final RegistryObject<Item> COCONUT_JUICE = ITEMS.register("coconut_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_JUICE)));
    public static final RegistryObject<Item> COCONUT_MILK1 = ITEMS.register("coconut_milk1", () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_MILK1)));
    public static final RegistryObject<Item> COFFEE_BERRY_JEM = ITEMS.register("coffee_berry_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_JEM)));
    public static final RegistryObject<Item> COFFEE_BERRY_PIE = ITEMS.register("coffee_berry_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_PIE)));
    public static final RegistryObject<Item> COFFEE_BERRY_SHAKE = ITEMS.register("coffee_berry_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_SHAKE)));
    public static final RegistryObject<Item> FRESH_MARLIN_SANDWICH = ITEMS.register("fresh_marlin_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.FRESH_MARLIN_SANDWICH)));
    public static final RegistryObject<Item> FROG_LEG_STICK = ITEMS.register("frog_leg_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.FROG_LEG_STICK)));
    public static final RegistryObject<Item> GRAPEFRUIT_JEM = ITEMS.register("grapefruit_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_JEM)));
    public static final RegistryObject<Item> GRAPEFRUIT_JUICE = ITEMS.register("grapefruit_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_JUICE)));
    public static final RegistryObject<Item> GRAPEFRUIT_PIE = ITEMS.register("grapefruit_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_PIE)));
    public static final RegistryObject<Item> LEMON_JEM = ITEMS.register("lemon_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_JEM)));
    public static final RegistryObject<Item> LEMON_JUICE = ITEMS.register("lemon_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_JUICE)));
    public static final RegistryObject<Item> LEMON_PIE = ITEMS.register("lemon_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_PIE)));
    public static final RegistryObject<Item> LIME_JEM = ITEMS.register("lime_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_JEM)));
    public static final RegistryObject<Item> LIME_JUICE = ITEMS.register("lime_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_JUICE)));
    public static final RegistryObject<Item> LIME_PIE = ITEMS.register("lime_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_PIE)));
    public static final RegistryObject<Item> MARLIN_STEW = ITEMS.register("marlin_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.MARLIN_STEW)));
    public static final RegistryObject<Item> MARLIN_STICK = ITEMS.register("marlin_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.MARLIN_STICK)));
    public static final RegistryObject<Item> ORANGE_JEM = ITEMS.register("orange_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.ORANGE_JEM)));
    public static final RegistryObject<Item> ORANGE_PIE = ITEMS.register("orange_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.ORANGE_PIE)));
    public static final RegistryObject<Item> PAPAYA_JEM = ITEMS.register("papaya_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_JEM)));
    public static final RegistryObject<Item> PAPAYA_JUICE = ITEMS.register("papaya_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_JUICE)));
    public static final RegistryObject<Item> PAPAYA_PIE = ITEMS.register("papaya_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_PIE)));
    public static final RegistryObject<Item> PAPAYA_SHAKE = ITEMS.register("papaya_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_SHAKE)));
    public static final RegistryObject<Item> PASTA_WITH_STARFISH = ITEMS.register("pasta_with_starfish", () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_STARFISH)));
    public static final RegistryObject<Item> PINEAPPLE_JEM = ITEMS.register("pineapple_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_JEM)));
    public static final RegistryObject<Item> PINEAPPLE_JUICE = ITEMS.register("pineapple_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_JUICE)));
    public static final RegistryObject<Item> PINEAPPLE_POPSLIC = ITEMS.register("pineapple_popslic", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_POPSLIC)));
    public static final RegistryObject<Item> PINEAPPLE_SHAKE = ITEMS.register("pineapple_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_SHAKE)));

    /**
     * Fills creative tab contents when Forge builds each tab. It is private and reached only
     * through the listener added in register.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Checked on every tab event, so with the flag off none of these items appear in any tab,
        // though they remain registered and usable.
        if (!Config.isEnabled("tropicraft"))
            return;

        // The event fires once per tab, and the key comparison limits the additions to this single
        // tab; every other tab event returns without change.
        if (event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            // Entries appear in the tab in the order of these calls. Passing the RegistryObject
            // works because tabs are built after item registration has finished.
            event.accept(PINEAPPLE_SLICE);
            event.accept(COCONUT_JUICE);
            event.accept(COCONUT_MILK1);
            event.accept(COFFEE_BERRY_JEM);
            event.accept(COFFEE_BERRY_PIE);
            event.accept(COFFEE_BERRY_SHAKE);
            event.accept(FRESH_MARLIN_SANDWICH);
            event.accept(FROG_LEG_STICK);
            event.accept(GRAPEFRUIT_JEM);
            event.accept(GRAPEFRUIT_JUICE);
            event.accept(GRAPEFRUIT_PIE);
            event.accept(LEMON_JEM);
            event.accept(LEMON_JUICE);
            event.accept(LEMON_PIE);
            event.accept(LIME_JEM);
            event.accept(LIME_JUICE);
            event.accept(LIME_PIE);
            event.accept(MARLIN_STEW);
            event.accept(MARLIN_STICK);
            event.accept(ORANGE_JEM);
            event.accept(ORANGE_PIE);
            event.accept(PAPAYA_JEM);
            event.accept(PAPAYA_JUICE);
            event.accept(PAPAYA_PIE);
            event.accept(PAPAYA_SHAKE);
            event.accept(PASTA_WITH_STARFISH);
            event.accept(PINEAPPLE_JEM);
            event.accept(PINEAPPLE_JUICE);
            event.accept(PINEAPPLE_POPSLIC);
            // A new item needs both a field above and an accept call here, or it is registered but
            // never shown in the tab.
            event.accept(PINEAPPLE_SHAKE);
        }
    }

    /**
     * Expects the mod event bus and a single call during mod setup. Attaching the register and
     * adding the listener happen together, so both the items and their tab entries depend on this
     * one call.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
        // The event type is inferred from addCreative's parameter, so only tab-building events
        // reach it.
        eventBus.addListener(TropiCraftModItems::addCreative);
    }
}
