/*
 * Registers the Bumblezone compat foods and two knives under the compatdelight namespace. A
 * creative-tab listener then lists these items together with three blocks from
 * BumblezoneModBlocks. Item suppliers read their food settings from the sibling ModFoods and run
 * only when the registry event fires, which is also when ModFoods is first initialized. register
 * must be given the mod event bus. The the_bumblezone config switch is checked only when tabs are
 * filled, never in register.
 */
package net.zenvolin.compatdelight.compat.bumblezonedelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.bumblezonedelight.block.BumblezoneModBlocks;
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

public class BumblezoneModItems {
    /**
     * This register holds only items. The three block entries added to tabs below come from
     * BumblezoneModBlocks, not from this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "compatdelight");

    public static final RegistryObject<Item> COOKED_STICKY_HONEY = ITEMS.register("cooked_sticky_honey",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_STICKY_HONEY)));

    /**
     * Only this item and RICE_IN_HONEYCOMB pass Items.f_42399_ in a second builder call. Any
     * behavior tied to that call therefore applies to these two foods alone.
     */
    public static final RegistryObject<Item> MILK_IN_HONEYCOMB = ITEMS.register("milk_in_honeycomb",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MILK_IN_HONEYCOMB)
                    .m_41495_(Items.f_42399_)));

    public static final RegistryObject<Item> POLLEN_APPLE = ITEMS.register("pollen_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POLLEN_APPLE)));

    public static final RegistryObject<Item> POLLEN_CARROT = ITEMS.register("pollen_carrot",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POLLEN_CARROT)));

    public static final RegistryObject<Item> POLLEN_ICE_CREAM = ITEMS.register("pollen_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POLLEN_ICE_CREAM)));

    public static final RegistryObject<Item> POLLEN_PIE = ITEMS.register("pollen_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POLLEN_PIE)));

    public static final RegistryObject<Item> RICE_IN_HONEYCOMB = ITEMS.register("rice_in_honeycomb",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RICE_IN_HONEYCOMB)
                    .m_41495_(Items.f_42399_)));

    public static final RegistryObject<Item> ROYAL_JELLY_APPLE = ITEMS.register("royal_jelly_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROYAL_JELLY_APPLE)));

    public static final RegistryObject<Item> ROYAL_JELLY_SANDWICH = ITEMS.register("royal_jelly_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROYAL_JELLY_SANDWICH)));

    public static final RegistryObject<Item> ROYAL_JELLY_SHAKE = ITEMS.register("royal_jelly_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROYAL_JELLY_SHAKE)));

    public static final RegistryObject<Item> STICKY_HONEY_PASTA = ITEMS.register("sticky_honey_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STICKY_HONEY_PASTA)));

    public static final RegistryObject<Item> SUGAR_WATER_DOUGH = ITEMS.register("sugar_water_dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUGAR_WATER_DOUGH)));

    public static final RegistryObject<Item> SUGAR_WATER_SHAKE = ITEMS.register("sugar_water_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUGAR_WATER_SHAKE)));

    /**
     * Both knives use the diamond tier, and the 1.0f and -3.0f are KnifeItem's damage and speed
     * arguments. Apart from the tier, they are set up the same way as the boss module's iron
     * knife.
     */
    public static final RegistryObject<Item> BUZZING_BRIEFCASE_KNIFE = ITEMS.register("buzzing_briefcase_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> HONEY_CRYSTAL_KNIFE = ITEMS.register("honey_crystal_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    /**
     * This is called once per creative tab as tab contents are built. The early return on a
     * disabled config keeps every tab untouched, and each if block that follows picks what one tab
     * receives.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("the_bumblezone")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(COOKED_STICKY_HONEY);
            event.accept(MILK_IN_HONEYCOMB);
            event.accept(POLLEN_APPLE);
            event.accept(POLLEN_CARROT);
            event.accept(POLLEN_ICE_CREAM);
            event.accept(POLLEN_PIE);
            event.accept(RICE_IN_HONEYCOMB);
            event.accept(ROYAL_JELLY_APPLE);
            event.accept(ROYAL_JELLY_SANDWICH);
            event.accept(ROYAL_JELLY_SHAKE);
            event.accept(STICKY_HONEY_PASTA);
            event.accept(SUGAR_WATER_DOUGH);
            event.accept(SUGAR_WATER_SHAKE);
            // The two blocks join the food tab after all the foods, because tab order follows the
            // order of these accept calls.
            event.accept(BumblezoneModBlocks.MILK_IN_HONEYCOMB_BLOCK);
            event.accept(BumblezoneModBlocks.RICE_IN_HONEYCOMB_BLOCK);
        }
        // The knives are accepted in the reverse of their declaration order, and the tab shows
        // them in this accept order.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(HONEY_CRYSTAL_KNIFE);
            event.accept(BUZZING_BRIEFCASE_KNIFE);
        }
        // A third tab, keyed f_256788_, receives a block rather than an item. This module fills
        // three tabs, where the boss module fills two.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(BumblezoneModBlocks.POLLEN_PUFF_CRETE);
        }
    }

    /**
     * Call this during mod construction, before registry events fire. Otherwise every
     * RegistryObject here stays unbound. The listener's event type is taken from addCreative's
     * parameter.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BumblezoneModItems::addCreative);
    }
}
