/*
 * Registers the hexerei set: thirteen foods, one plain WILLOW_CUP item and a MOON_KNIFE, all under
 * compatdelight through one DeferredRegister. Each food Item takes its FoodProperties from this
 * package's ModFoods, inside a lambda that runs during registration. addCreative, attached by
 * register, spreads the items over three creative tabs, but only when Config enables hexerei.
 * Registration itself is not gated by the config.
 */
package net.zenvolin.compatdelight.compat.hexereidelight.item;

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

public class HexereiModItems {

    /**
     * This register is separate from those in the other compat packages but shares the
     * compatdelight namespace, so ids such as salad must not repeat there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    //Items
    
    public static final RegistryObject<Item> BELLADONNA_BERRIES_COOKIE = ITEMS.register("belladonna_berries_cookie",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BELLADONNA_BERRIES_COOKIE)));
    public static final RegistryObject<Item> BELLADONNA_BERRIES_ICE_CREAM = ITEMS.register("belladonna_berries_ice_cream",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BELLADONNA_BERRIES_ICE_CREAM)));
    public static final RegistryObject<Item> BELLADONNA_TEA = ITEMS.register("belladonna_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BELLADONNA_TEA)));
    public static final RegistryObject<Item> MANDRAKE_ROOT_RICE = ITEMS.register("mandrake_root_rice",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.MANDRAKE_ROOT_RICE)));
    public static final RegistryObject<Item> MANDRAKE_TEA = ITEMS.register("mandrake_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.MANDRAKE_TEA)));
    public static final RegistryObject<Item> MUGWORT_LEAVES_TEA = ITEMS.register("mugwort_leaves_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.MUGWORT_LEAVES_TEA)));
    public static final RegistryObject<Item> MUGWORT_TEA = ITEMS.register("mugwort_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.MUGWORT_TEA)));
    public static final RegistryObject<Item> ROOT_AND_LEAVES = ITEMS.register("root_and_leaves",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.ROOT_AND_LEAVES)));
    public static final RegistryObject<Item> SALAD = ITEMS.register("salad",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.SALAD)));
    public static final RegistryObject<Item> YELLOW_DOCK_FLOWERS_TEA = ITEMS.register("yellow_dock_flowers_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_DOCK_FLOWERS_TEA)));
    public static final RegistryObject<Item> YELLOW_DOCK_SHAKE = ITEMS.register("yellow_dock_shake",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_DOCK_SHAKE)));
    public static final RegistryObject<Item> YELLOW_DOCK_STEW = ITEMS.register("yellow_dock_stew",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_DOCK_STEW)));
    public static final RegistryObject<Item> YELLOW_DOCK_TEA = ITEMS.register("yellow_dock_tea",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_DOCK_TEA)));
    /**
     * Built with bare properties and no m_41489_ call, unlike the foods above, and it has no
     * ModFoods entry.
     */
    public static final RegistryObject<Item> WILLOW_CUP = ITEMS.register("willow_cup",
    () -> new Item(new Item.Properties()));

    //Tools

    public static final RegistryObject<Item> MOON_KNIFE = ITEMS.register("moon_knife",
    () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0f, new Item.Properties().m_41486_()));
    

    /**
     * Makes three independent tab checks, and an event carries one tab key. So each call adds the
     * thirteen foods to f_256839_, MOON_KNIFE to f_256869_, WILLOW_CUP to f_256968_, or nothing. A
     * disabled hexerei key skips all three.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (!Config.isEnabled("hexerei")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {

            event.accept(BELLADONNA_BERRIES_COOKIE);
            event.accept(BELLADONNA_BERRIES_ICE_CREAM);
            event.accept(BELLADONNA_TEA);
            event.accept(MANDRAKE_ROOT_RICE);
            event.accept(MANDRAKE_TEA);
            event.accept(MUGWORT_LEAVES_TEA);
            event.accept(MUGWORT_TEA);
            event.accept(ROOT_AND_LEAVES);
            event.accept(SALAD);
            event.accept(YELLOW_DOCK_FLOWERS_TEA);
            event.accept(YELLOW_DOCK_SHAKE);
            event.accept(YELLOW_DOCK_STEW);
            event.accept(YELLOW_DOCK_TEA);

        }

        // MOON_KNIFE is a KnifeItem on Tiers.DIAMOND with the same 1.0F and -3.0F arguments that
        // the graveyard knives pass with Tiers.IRON.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {

            event.accept(MOON_KNIFE);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256968_) {

            event.accept(WILLOW_CUP);
        }

    }

    /**
     * Must run once at setup with the bus that fires the registry and tab events. The items are
     * registered here regardless of config.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        eventBus.addListener(HexereiModItems::addCreative);
    }

}
