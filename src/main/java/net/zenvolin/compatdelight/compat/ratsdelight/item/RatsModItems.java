/*
 * Registers the Rats compatibility foods and one knife under the compatdelight namespace, and
 * lists them in creative tabs. Each item is built in a supplier that reads its ModFoods constant,
 * so items and food values are created when Forge fires the item registry event, not when this
 * class loads. register must get the mod event bus before that event, since it hooks both the
 * deferred register and the tab listener. The config check sits only in the tab listener, not in
 * register.
 */
package net.zenvolin.compatdelight.compat.ratsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class RatsModItems {
    /**
     * Other DeferredRegisters, such as the one in RSModItems, also use the compatdelight
     * namespace. Every registry path must therefore be unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    // 食物
    public static final RegistryObject<Item> CHEESE_TOAST = ITEMS.register("cheese_toast", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_TOAST)));

    public static final RegistryObject<Item> BLUE_CHEESE_SAUCE = ITEMS.register("blue_cheese_sauce", () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_CHEESE_SAUCE)));

    public static final RegistryObject<Item> BLUE_CHEESE_SLICE = ITEMS.register("blue_cheese_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_CHEESE_SLICE)));

    public static final RegistryObject<Item> CHEESE_DOUGH = ITEMS.register("cheese_dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_DOUGH)));

    public static final RegistryObject<Item> CHEESE_PASTA = ITEMS.register("cheese_pasta", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_PASTA)));

    public static final RegistryObject<Item> CHEESE_SAUCE1 = ITEMS.register("cheese_sauce1", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_SAUCE1)));

    public static final RegistryObject<Item> CHEESE_SLICE = ITEMS.register("cheese_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_SLICE)));

    public static final RegistryObject<Item> CONTAMINATED_FOOD_ICE_CREAM = ITEMS.register("contaminated_food_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.CONTAMINATED_FOOD_ICE_CREAM)));

    public static final RegistryObject<Item> COOKED_RAT_STICK = ITEMS.register("cooked_rat_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_RAT_STICK)));

    public static final RegistryObject<Item> NETHER_CHEESE_SLICE = ITEMS.register("nether_cheese_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_CHEESE_SLICE)));

    public static final RegistryObject<Item> NETHER_CHEESE_TOAST = ITEMS.register("nether_cheese_toast", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_CHEESE_TOAST)));

    public static final RegistryObject<Item> POTATO_PANCAKE_SANDWICH = ITEMS.register("potato_pancake_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.POTATO_PANCAKE_SANDWICH)));

    /**
     * Takes the four-effect FoodProperties from ModFoods. The other foods here carry only preset
     * values.
     */
    public static final RegistryObject<Item> RAT_SANDWICH = ITEMS.register("rat_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.RAT_SANDWICH)));

    // 工具
    public static final RegistryObject<Item> ORATCHALCUM_KNIFE = ITEMS.register("oratchalcum_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab being built. It compares the tab key with two tabs and
     * accepts the matching items, so a new item shows up in a tab only if it is also added here.
     * Items are accepted in the listed order, which is the order they take in the tab. When the
     * config check fails it returns before any accept, so the items stay registered but appear in
     * no creative tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("rats")) return;
        // Foods go to the tab keyed f_256839_ and the knife goes to f_256869_. Each event carries
        // a single tab key, so at most one of the two branches adds anything.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(CHEESE_TOAST);
            event.accept(BLUE_CHEESE_SAUCE);
            event.accept(BLUE_CHEESE_SLICE);
            event.accept(CHEESE_DOUGH);
            event.accept(CHEESE_PASTA);
            event.accept(CHEESE_SAUCE1);
            event.accept(CHEESE_SLICE);
            event.accept(CONTAMINATED_FOOD_ICE_CREAM);
            event.accept(COOKED_RAT_STICK);
            event.accept(NETHER_CHEESE_SLICE);
            event.accept(NETHER_CHEESE_TOAST);
            event.accept(POTATO_PANCAKE_SANDWICH);
            event.accept(RAT_SANDWICH);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ORATCHALCUM_KNIFE);
        }
    }

    /**
     * Both steps are needed. Without the first, the suppliers never run and the RegistryObjects
     * stay unbound. Without the second, the items exist but appear in no creative tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(RatsModItems::addCreative);
    }
}
