/*
 * Registers fifteen food items under the "compatdelight" namespace through a Forge
 * DeferredRegister and lists them in creative tabs. Each RegistryObject field holds a supplier
 * that builds its item only when Forge fires the item registry event, taking its food values from
 * the shared ModFoods class. The register method wires both halves onto the event bus: the
 * register itself, and the addCreative listener, which fills tabs only while Config.isEnabled
 * returns true for "vegetables_delight".
 */
package net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.block.VegetablesModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VegetablesModItems {
    /**
     * Every name passed to ITEMS.register below becomes compatdelight:<name>, and the
     * RegistryObject fields stay empty until ITEMS is attached in register and the registry event
     * has run, so calling get() on them earlier fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    /**
     * Each food item passes its matching ModFoods constant to m_41489_; the name string is the
     * registry path and may not repeat within this register.
     */
    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUCUMBER)));
    public static final RegistryObject<Item> PICKLED_CUCUMBER = ITEMS.register("pickled_cucumber", () -> new Item(new Item.Properties().m_41489_(ModFoods.PICKLED_CUCUMBER)));
    public static final RegistryObject<Item> CANNED_CUCUMBER = ITEMS.register("canned_cucumber", () -> new Item(new Item.Properties().m_41489_(ModFoods.CANNED_CUCUMBER)));
    /**
     * BowlFoodItem hands back a bowl after eating. The other foods here are plain Item.
     */
    public static final RegistryObject<Item> VEGETABLE_SALAD = ITEMS.register("vegetable_salad", () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.VEGETABLE_SALAD)));
    public static final RegistryObject<Item> COOKED_EGGPLANT_SALAD = ITEMS.register("cooked_eggplant_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_EGGPLANT_SALAD)));
    public static final RegistryObject<Item> CRUSHED_PEPPER = ITEMS.register("crushed_pepper", () -> new Item(new Item.Properties().m_41489_(ModFoods.CRUSHED_PEPPER)));
    public static final RegistryObject<Item> CUT_CUCUMBER = ITEMS.register("cut_cucumber", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_CUCUMBER)));
    public static final RegistryObject<Item> CUT_EGGPLANT = ITEMS.register("cut_eggplant", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_EGGPLANT)));
    public static final RegistryObject<Item> CUT_GARLIC = ITEMS.register("cut_garlic", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_GARLIC)));
    public static final RegistryObject<Item> CUT_PEAS = ITEMS.register("cut_peas", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_PEAS)));
    public static final RegistryObject<Item> EGGPLANT = ITEMS.register("eggplant", () -> new Item(new Item.Properties().m_41489_(ModFoods.EGGPLANT)));
    public static final RegistryObject<Item> GARLIC = ITEMS.register("garlic", () -> new Item(new Item.Properties().m_41489_(ModFoods.GARLIC)));
    public static final RegistryObject<Item> MIX_VEGETABLE_SALAD = ITEMS.register("mix_vegetable_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.MIX_VEGETABLE_SALAD)));
    public static final RegistryObject<Item> PEAS = ITEMS.register("peas", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEAS)));
    public static final RegistryObject<Item> PEPPER_ITEM = ITEMS.register("pepper_item", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEPPER_ITEM)));

    /**
     * Runs once for each creative tab being built and adds only the entries meant for that tab, in
     * the order written, which is the order they appear in the tab. When Config.isEnabled returns
     * false it returns before touching any tab, so the items stay registered but are left out of
     * every tab.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("vegetables_delight")) return;
        // Tab keys are compared with ==, so this relies on the event handing back the same key
        // instance as the CreativeModeTabs constant rather than an equal copy.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(CUCUMBER);
            event.accept(PICKLED_CUCUMBER);
            event.accept(CANNED_CUCUMBER);
            event.accept(VEGETABLE_SALAD);
            event.accept(COOKED_EGGPLANT_SALAD);
            event.accept(CRUSHED_PEPPER);
            event.accept(CUT_CUCUMBER);
            event.accept(CUT_EGGPLANT);
            event.accept(CUT_GARLIC);
            event.accept(CUT_PEAS);
            event.accept(EGGPLANT);
            event.accept(GARLIC);
            event.accept(MIX_VEGETABLE_SALAD);
            event.accept(PEAS);
            event.accept(PEPPER_ITEM);
        }

        // A separate check for a second tab, so one event call never receives both groups; this
        // tab gets only the CUCUMBER_BOX entry from VegetablesModBlocks.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(VegetablesModBlocks.CUCUMBER_BOX);
        }
    }

    /**
     * Expects the mod event bus before registration starts: attaching ITEMS schedules the
     * suppliers above, and addListener subscribes addCreative, whose parameter type decides which
     * event it receives.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        bus.addListener(VegetablesModItems::addCreative);
    }

}
