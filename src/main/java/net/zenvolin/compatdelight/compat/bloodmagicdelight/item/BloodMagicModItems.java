/*
 * Registers nine food items and one knife under the compatdelight namespace through one
 * DeferredRegister, and lists them in two creative tabs when the bloodmagic setting is on. Each
 * food item's supplier reads its FoodProperties from the ModFoods class in the same package.
 * register must be called with the mod event bus before the registry events fire. It hands the
 * registrar to Forge and subscribes addCreative, which Forge then calls for each tab as it is
 * built.
 */
package net.zenvolin.compatdelight.compat.bloodmagicdelight.item;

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

/**
 * One registrar covers every Blood Magic Delight item.
 */
public class BloodMagicModItems {

    /**
     * Shares the compatdelight namespace with other registrars such as BlueSkiesModItems, and all
     * of them feed the same item registry, so each id string below must be unique across those
     * classes.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier runs only when Forge fires the item registry event, so calling get() on these
     * fields before then fails.
     */
    public static final RegistryObject<Item> TAU_FRUIT_PIE = ITEMS.register("tau_fruit_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAU_FRUIT_PIE)));
    public static final RegistryObject<Item> COMBINATIONALCARALYST_JUICE = ITEMS.register("combinationalcaralyst_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMBINATIONALCARALYST_JUICE)));
    public static final RegistryObject<Item> STRONG_TAU_COOKIE = ITEMS.register("strong_tau_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_COOKIE)));
    public static final RegistryObject<Item> STRONG_TAU_ICE_CREAM = ITEMS.register("strong_tau_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_ICE_CREAM)));
    public static final RegistryObject<Item> STRONG_TAU_JEM = ITEMS.register("strong_tau_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_JEM)));
    public static final RegistryObject<Item> STRONG_TAU_PIE = ITEMS.register("strong_tau_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_PIE)));
    public static final RegistryObject<Item> TAU_STEW = ITEMS.register("tau_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAU_STEW)));
    public static final RegistryObject<Item> WEAK_TAU_COOKIE = ITEMS.register("weak_tau_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEAK_TAU_COOKIE)));
    public static final RegistryObject<Item> WEAK_TAU_ICE_CREAM = ITEMS.register("weak_tau_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEAK_TAU_ICE_CREAM)));
    /**
     * Unlike the foods it takes no FoodProperties; it builds a Farmer's Delight KnifeItem on the
     * IRON tier with 1F and -3F.
     */
    public static final RegistryObject<Item> SOUL_KNIFE = ITEMS.register("soul_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));


    @SuppressWarnings("removal")
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The setting only gates tab listing: register() hands ITEMS to the bus without consulting
        // Config, so these items stay in the registry even when bloodmagic is off.
        if (!Config.isEnabled("bloodmagic")) return;
        // Entries appear in the tab in the order they are accepted, so this sequence sets the
        // listing order of the nine foods.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(TAU_FRUIT_PIE);
            event.accept(COMBINATIONALCARALYST_JUICE);
            event.accept(STRONG_TAU_COOKIE);
            event.accept(STRONG_TAU_ICE_CREAM);
            event.accept(STRONG_TAU_JEM);
            event.accept(STRONG_TAU_PIE);
            event.accept(TAU_STEW);
            event.accept(WEAK_TAU_COOKIE);
            event.accept(WEAK_TAU_ICE_CREAM);
        }

        // Each event carries a single tab key, so at most one of the two branches adds anything
        // per call.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(SOUL_KNIFE);
        }
    }

    /**
     * addListener infers the event type from addCreative's parameter, so the method reference
     * alone is enough to subscribe it to tab-building events.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(BloodMagicModItems::addCreative);
    }

}
