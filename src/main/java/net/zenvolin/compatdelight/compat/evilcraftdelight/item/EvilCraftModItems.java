/*
 * Declares the evilcraft compat foods and a knife through its own DeferredRegister, which shares
 * the "compatdelight" namespace with the other compat sets, so ids must stay unique across all of
 * them. Each food item takes the same-named FoodProperties from ModFoods in this package.
 * register(IEventBus) attaches the register and the creative-tab listener, and it must be called
 * with the mod event bus before item registration fires. The "evilcraft" config key only affects
 * tab listing, not registration.
 */
package net.zenvolin.compatdelight.compat.evilcraftdelight.item;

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
 * Items for EvilCraft.
 */
public class EvilCraftModItems {

    // Create a Deferred Register to hold Items which will all be registered under the "compatdelight" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    // Items
    public static final RegistryObject<Item> FLESH_WEREWOLF_SANDWICH = ITEMS.register("flesh_werewolf_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.FLESH_WEREWOLF_SANDWICH)));
    public static final RegistryObject<Item> DARK_COOKIE = ITEMS.register("dark_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.DARK_COOKIE)));
    public static final RegistryObject<Item> DARK_JEM = ITEMS.register("dark_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.DARK_JEM)));
    public static final RegistryObject<Item> DULL_DUST_SAUCE = ITEMS.register("dull_dust_sauce", () -> new Item(new Item.Properties().m_41489_(ModFoods.DULL_DUST_SAUCE)));
    public static final RegistryObject<Item> DULL_DUST_STEW = ITEMS.register("dull_dust_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.DULL_DUST_STEW)));
    public static final RegistryObject<Item> FLESH_WEREWOLF_STICK = ITEMS.register("flesh_werewolf_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.FLESH_WEREWOLF_STICK)));
    public static final RegistryObject<Item> GARMONBOZIA_CUSTARD = ITEMS.register("garmonbozia_custard", () -> new Item(new Item.Properties().m_41489_(ModFoods.GARMONBOZIA_CUSTARD)));
    public static final RegistryObject<Item> GARMONBOZIA_ICE_CREAM = ITEMS.register("garmonbozia_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.GARMONBOZIA_ICE_CREAM)));
    public static final RegistryObject<Item> GARMONBOZIA_JEM = ITEMS.register("garmonbozia_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.GARMONBOZIA_JEM)));
    public static final RegistryObject<Item> GARMONBOZIA_PIE = ITEMS.register("garmonbozia_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.GARMONBOZIA_PIE)));
    /**
     * The id string is what gets registered and what data files must match; it is independent of
     * the field name.
     */
    public static final RegistryObject<Item> LIGHTNING_GRENADE_JEM = ITEMS.register("lightning_crenade_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIGHTNING_GRENADE_JEM)));
    public static final RegistryObject<Item> LIGHTNING_GRENADE_COOKIE = ITEMS.register("lightning_grenade_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIGHTNING_GRENADE_COOKIE)));
    public static final RegistryObject<Item> LIGHTNING_GRENADE_SHAKE = ITEMS.register("lightning_grenade_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIGHTNING_GRENADE_SHAKE)));
    public static final RegistryObject<Item> PASTA_WITH_LIGHTNING_GRENADE = ITEMS.register("pasta_with_lightning_grenade", () -> new Item(new Item.Properties().m_41489_( ModFoods.PASTA_WITH_LIGHTNING_GRENADE)));
    // Tools
    public static final RegistryObject<Item> DARK_GEM_KNIFE = ITEMS.register("dark_gem_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3F, new Item.Properties().m_41486_()));

    /**
     * Called for every tab build. Items go in only when the tab key matches one of the two
     * constants, in the order listed here.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // A disabled "evilcraft" entry makes this return first, so none of the fourteen foods or
        // the knife appear in any tab, though all stay registered.
        if (!Config.isEnabled("evilcraft"))
            return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(FLESH_WEREWOLF_SANDWICH);
            event.accept(DARK_COOKIE);
            event.accept(DARK_JEM);
            event.accept(DULL_DUST_SAUCE);
            event.accept(DULL_DUST_STEW);
            event.accept(FLESH_WEREWOLF_STICK);
            event.accept(GARMONBOZIA_CUSTARD);
            event.accept(GARMONBOZIA_ICE_CREAM);
            event.accept(GARMONBOZIA_JEM);
            event.accept(GARMONBOZIA_PIE);
            event.accept(LIGHTNING_GRENADE_JEM);
            event.accept(LIGHTNING_GRENADE_COOKIE);
            event.accept(LIGHTNING_GRENADE_SHAKE);
            event.accept(PASTA_WITH_LIGHTNING_GRENADE);
        }

        // The second tab gets just the knife. Because the key can match only one constant, each
        // call fills at most one of the two blocks.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(DARK_GEM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // Without this call the suppliers above never run, and every RegistryObject stays empty.
        ITEMS.register(eventBus);
        // Registers addCreative for BuildCreativeModeTabContentsEvent, whose type is taken from
        // the method's parameter.
        eventBus.addListener(EvilCraftModItems::addCreative);
    }
}
