/*
 * Registers this module's items with a deferred item register under the "compatdelight" namespace
 * and lists them in creative tabs. All but two are plain or bowl food items built from ModFoods
 * entries; the other two are a knife and an item with default properties. register(eventBus) hands
 * the register to the event bus and subscribes addCreative, which runs once per tab build and adds
 * entries to four tabs. Registration itself is not gated by the config; only the tab listing
 * checks Config.isEnabled("mowziesmobs"), so the items exist in the registry even when that check
 * fails.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mowziesdelight.block.MowziesMobsModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * Holds only static state: the shared ITEMS register and one RegistryObject per item, which other
 * classes can read once registration has run.
 */
public class MowziesMobsModItems {
    /**
     * Every id below is registered in the "compatdelight" namespace, so "nagi_tail" becomes
     * "compatdelight:nagi_tail"; ids must be unique within this register, and a duplicate name is
     * rejected by DeferredRegister when it is added.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    /**
     * The lambda is only a supplier: DeferredRegister calls it when the item registry event fires,
     * so the Item and its ModFoods value are created then, and the RegistryObject holds no item
     * before that point.
     */
    public static final RegistryObject<Item> NAGI_TAIL = ITEMS.register("nagi_tail", () -> new Item(new Item.Properties().m_41489_(ModFoods.NAGI_TAIL)));
    public static final RegistryObject<Item> COOKED_FOLIAATH = ITEMS.register("cooked_foliaath", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_FOLIAATH)));
    public static final RegistryObject<Item> EDIBLE_IRON_PIECE = ITEMS.register("edible_iron_piece", () -> new Item(new Item.Properties().m_41489_(ModFoods.EDIBLE_IRON_PIECE)));
    /**
     * Uses BowlFoodItem rather than Item, as on GLOWING_JELLY_BOWL, MARINATED_NAGI_TAIL and
     * NAGA_SOUP, so eating it hands back a bowl.
     */
    public static final RegistryObject<Item> GLOWING_JELLY_BOWL = ITEMS.register("glowing_jelly_bowl", () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.GLOWING_JELLY_BOWL)));
    public static final RegistryObject<Item> FROSTMAW_POTATO = ITEMS.register("frostmaw_potato", () -> new Item(new Item.Properties().m_41489_(ModFoods.FROSTMAW_POTATO)));
    public static final RegistryObject<Item> FROSTMAW_STEAK = ITEMS.register("frostmaw_steak", () -> new Item(new Item.Properties().m_41489_(ModFoods.FROSTMAW_STEAK)));
    /**
     * The registry id "ice_icecream" differs from the field name; the string is what worlds,
     * recipes and assets refer to, so renaming the field is harmless but changing the string
     * changes the item's id.
     */
    public static final RegistryObject<Item> ICE_ICE_CREAM = ITEMS.register("ice_icecream", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_ICE_CREAM)));
    public static final RegistryObject<Item> MARINATED_NAGI_TAIL = ITEMS.register("marinated_nagi_tail", () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.MARINATED_NAGI_TAIL)));
    public static final RegistryObject<Item> COOKED_GROTTOL_MEAT = ITEMS.register("cooked_grottol_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_GROTTOL_MEAT)));
    public static final RegistryObject<Item> COOKED_NAGA_MEAT = ITEMS.register("cooked_naga_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_NAGA_MEAT)));
    /**
     * Only the registered id "cooked_umvuthana" matters outside Java.
     */
    public static final RegistryObject<Item> COOKED_UMVUTHANA = ITEMS.register("cooked_umvuthana", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_UMVUTHANA)));
    public static final RegistryObject<Item> CUT_COOKED_GROTTOL_MEAT = ITEMS.register("cut_cooked_grottol_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_GROTTOL_MEAT)));
    public static final RegistryObject<Item> CUT_COOKED_NAGA_MEAT = ITEMS.register("cut_cooked_naga_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_NAGA_MEAT)));
    public static final RegistryObject<Item> CUT_COOKED_UMVUTHANA = ITEMS.register("cut_cooked_umvuthana", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_UMVUTHANA)));
    public static final RegistryObject<Item> CUT_FROSTMAW_STEAK = ITEMS.register("cut_frostmaw_steak", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_FROSTMAW_STEAK)));
    public static final RegistryObject<Item> CUT_GROTTOL_MEAT = ITEMS.register("cut_grottol_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_GROTTOL_MEAT)));
    public static final RegistryObject<Item> CUT_NAGA_MEAT = ITEMS.register("cut_naga_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_NAGA_MEAT)));
    public static final RegistryObject<Item> CUT_UMVUTHANA = ITEMS.register("cut_umvuthana", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_UMVUTHANA)));
    public static final RegistryObject<Item> GLOWING_JELLY_BREAD = ITEMS.register("glowing_jelly_bread", () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWING_JELLY_BREAD)));
    public static final RegistryObject<Item> GROTTOL_MEAT = ITEMS.register("grottol_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.GROTTOL_MEAT)));
    public static final RegistryObject<Item> GROTTOL_WRAP = ITEMS.register("grottol_wrap", () -> new Item(new Item.Properties().m_41489_(ModFoods.GROTTOL_WRAP)));
    public static final RegistryObject<Item> HAMBURGER_OF_UMVUTHANA = ITEMS.register("hamburger_of_umvuthana", () -> new Item(new Item.Properties().m_41489_(ModFoods.HAMBURGER_OF_UMVUTHANA)));
    public static final RegistryObject<Item> ICE_SANDWICH = ITEMS.register("ice_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_SANDWICH)));
    /**
     * Unlike the other food items, this one also passes Items.f_42399_ to m_41495_ after setting
     * its ModFoods entry.
     */
    public static final RegistryObject<Item> MARINATED_NAGA_HEART = ITEMS.register("marinated_naga_heart", () -> new Item(new Item.Properties().m_41489_(ModFoods.MARINATED_NAGA_HEART).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> NAGA_HEART = ITEMS.register("naga_heart", () -> new Item(new Item.Properties().m_41489_(ModFoods.NAGA_HEART)));
    public static final RegistryObject<Item> NAGA_MEAT = ITEMS.register("naga_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.NAGA_MEAT)));
    public static final RegistryObject<Item> NAGA_SOUP = ITEMS.register("naga_soup", () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.NAGA_SOUP)));
    public static final RegistryObject<Item> SUNS_SHAKE = ITEMS.register("suns_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.SUNS_SHAKE)));
    public static final RegistryObject<Item> SUNS_PIE = ITEMS.register("suns_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.SUNS_PIE)));
    public static final RegistryObject<Item> THATCH_DOUGH = ITEMS.register("thatch_dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.THATCH_DOUGH)));
    public static final RegistryObject<Item> UMVUTHANA = ITEMS.register("umvuthana", () -> new Item(new Item.Properties().m_41489_(ModFoods.UMVUTHANA)));
    public static final RegistryObject<Item> GEOMANCER_SHARD = ITEMS.register("geomancer_shard", () -> new Item(new Item.Properties().m_41489_(ModFoods.GEOMANCER_SHARD)));
    public static final RegistryObject<Item> GLOWING_JELLY_ICE_CREAM = ITEMS.register("glowing_jelly_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWING_JELLY_ICE_CREAM)));
    public static final RegistryObject<Item> PEACH_BLOSSOM = ITEMS.register("peach_blossom", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEACH_BLOSSOM)));
    public static final RegistryObject<Item> PEACH_LEAF = ITEMS.register("peach_leaf", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEACH_LEAF)));
    /**
     * Built from bare Properties with no ModFoods entry, unlike the food items above.
     */
    public static final RegistryObject<Item> BURNING_BLUFF_ROD = ITEMS.register("burning_bluff_rod", () -> new Item(new Item.Properties()));
    /**
     * A KnifeItem from the Farmer's Delight library, constructed with Tiers.IRON and the float
     * values 1.0 and -3.0, and its Properties passed through m_41486_.
     */
    public static final RegistryObject<Item> SUNS_KNIFE = ITEMS.register("suns_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Called by the event bus once for each creative tab being built; every branch compares the
     * event's tab key with one tab constant, so a given call adds entries to at most one tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent tabData) {
        // When the config check fails the method returns before touching any tab, so none of these
        // entries appear even though they stay registered.
        if (!Config.isEnabled("mowziesmobs")) return;
        // Items are accepted in the order written, which is the order they appear in this tab; the
        // RegistryObjects are passed as suppliers, and by the time tabs are built the registry
        // events have filled them in.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.accept(NAGI_TAIL);
            tabData.accept(COOKED_FOLIAATH);
            tabData.accept(EDIBLE_IRON_PIECE);
            tabData.accept(GLOWING_JELLY_BOWL);
            tabData.accept(FROSTMAW_POTATO);
            tabData.accept(FROSTMAW_STEAK);
            tabData.accept(ICE_ICE_CREAM);
            tabData.accept(MARINATED_NAGI_TAIL);
            tabData.accept(COOKED_GROTTOL_MEAT);
            tabData.accept(COOKED_NAGA_MEAT);
            tabData.accept(COOKED_UMVUTHANA);
            tabData.accept(CUT_COOKED_GROTTOL_MEAT);
            tabData.accept(CUT_COOKED_NAGA_MEAT);
            tabData.accept(CUT_COOKED_UMVUTHANA);
            tabData.accept(CUT_FROSTMAW_STEAK);
            tabData.accept(CUT_GROTTOL_MEAT);
            tabData.accept(CUT_NAGA_MEAT);
            tabData.accept(CUT_UMVUTHANA);
            tabData.accept(GLOWING_JELLY_BREAD);
            tabData.accept(GROTTOL_MEAT);
            tabData.accept(GROTTOL_WRAP);
            tabData.accept(HAMBURGER_OF_UMVUTHANA);
            tabData.accept(ICE_SANDWICH);
            tabData.accept(MARINATED_NAGA_HEART);
            tabData.accept(NAGA_HEART);
            tabData.accept(NAGA_MEAT);
            tabData.accept(NAGA_SOUP);
            tabData.accept(SUNS_SHAKE);
            tabData.accept(SUNS_PIE);
            tabData.accept(THATCH_DOUGH);
            tabData.accept(UMVUTHANA);
            // Two entries from MowziesMobsModBlocks are placed among the food items, so that
            // class's objects must be registered before tabs are built or these entries have
            // nothing to resolve.
            tabData.accept(MowziesMobsModBlocks.SUNS_CAKE);
            tabData.accept(MowziesMobsModBlocks.MARINATED_NAGA_HEART_BLOCK);
            tabData.accept(GEOMANCER_SHARD);
            tabData.accept(GLOWING_JELLY_ICE_CREAM);
            tabData.accept(PEACH_BLOSSOM);
            tabData.accept(PEACH_LEAF);
        }
        // A lone block entry for tab f_256776_, kept apart from the food list above.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.accept(MowziesMobsModBlocks.GLOWING_JELLY_BOX);
        }
        // Likewise a single MowziesMobsModBlocks entry, for tab f_256791_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.accept(MowziesMobsModBlocks.PAINTED_ACACIA_CABINET);
        }
        // The knife and BURNING_BLUFF_ROD, the two items with no ModFoods entry, go to tab
        // f_256869_ rather than the food tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.accept(SUNS_KNIFE);
            tabData.accept(BURNING_BLUFF_ROD);
        }
    }

    /**
     * Must be called once with the mod event bus during setup, before the registry events fire;
     * calling it later means the suppliers never run and every RegistryObject here stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Binds the deferred register to the bus so it registers every entry above when the item
        // registry event arrives.
        ITEMS.register(eventBus);
        // Subscribes addCreative by its parameter type, so it receives each tab-contents event
        // posted on this same bus.
        eventBus.addListener(MowziesMobsModItems::addCreative);
    }
}
