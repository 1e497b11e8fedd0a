/*
 * Registers a food, a plain item with default properties and seven Farmer's Delight knives for the
 * mysticalagriculture module in a second DeferredRegister under the compatdelight namespace. It
 * then sorts these nine items into three creative tabs. register attaches the register and the
 * addCreative listener to the given bus, with the same timing rules as MutantModItems.
 */
package net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item;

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

public class MAModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "compatdelight");

    /**
     * ModFoods here resolves to this package's own class, not the mutantmonsters one with the same
     * simple name, because no import names either.
     */
    public static final RegistryObject<Item> SUPREMIUM_PIE = ITEMS.register("supremium_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.SUPREMIUM_PIE)));
    public static final RegistryObject<Item> FARMERS_ESSENCE = ITEMS.register("farmers_essence", () -> new Item(new Item.Properties()));

    /**
     * The id "awakened_supremium_knife" is what recipes, models and saves use. All seven knives
     * share the iron tier and the same two numbers, so they differ only by id.
     */
    public static final RegistryObject<Item> AWAKENED_SUPREMIUM_KNIFE = ITEMS.register("awakened_supremium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> IMPERIUM_KNIFE = ITEMS.register("imperium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> INFERIUM_KNIFE = ITEMS.register("inferium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> PROSPERITY_KNIFE = ITEMS.register("prosperity_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> PRUDENTIUM_KNIFE = ITEMS.register("prudentium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SUPREMIUM_KNIFE = ITEMS.register("supremium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> TERTIUM_KNIFE = ITEMS.register("tertium_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties()));

    /**
     * The three checks are independent ifs, each sending its items to one tab key. f_256839_ is
     * the same key MutantModItems uses for its food items.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Disabling the module hides all nine items from every tab. They remain registered,
        // because register does not check the config.
        if (!Config.isEnabled("mysticalagriculture")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_)
            event.accept(SUPREMIUM_PIE);
        if (event.getTabKey() == CreativeModeTabs.f_256968_)
            event.accept(FARMERS_ESSENCE);
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(AWAKENED_SUPREMIUM_KNIFE);
            event.accept(IMPERIUM_KNIFE);
            event.accept(INFERIUM_KNIFE);
            event.accept(PROSPERITY_KNIFE);
            event.accept(PRUDENTIUM_KNIFE);
            event.accept(SUPREMIUM_KNIFE);
            event.accept(TERTIUM_KNIFE);
        }
    }

    /**
     * Must run during mod construction on the mod event bus, as with MutantModItems.register.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
        eventBus.addListener(MAModItems::addCreative);
    }
}
