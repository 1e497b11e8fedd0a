/*
 * Registers twenty-two food items and two knives for the "enigmaticlegacy" compatibility set and
 * sorts them into two creative tabs. Each food item passes the ModFoods constant of the same name
 * to its Item.Properties call. Every knife uses the same iron-tier KnifeItem arguments. register
 * hooks both the deferred register and addCreative to the mod event bus, and addCreative adds
 * nothing when the config check fails.
 */
package net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item;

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

@SuppressWarnings("unused")
public class ELModItems
{
    /**
     * Entries are only queued here. They are created when the bus given to register fires the item
     * registry event, so the suppliers below run lazily and no RegistryObject can be read before
     * then.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    //region Food Items
    public static final RegistryObject<Item> ASTRAL_BERRIES = ITEMS.register("astral_berries",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_BERRIES)));

    /**
     * The suppliers read ModFoods constants, so ModFoods is initialised the first time one of
     * these suppliers runs, not when ELModItems itself loads.
     */
    public static final RegistryObject<Item> ASTRAL_COOKIE = ITEMS.register("astral_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_COOKIE)));

    public static final RegistryObject<Item> ASTRAL_FORBIDDEN_SALAD = ITEMS.register("astral_forbidden_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_FORBIDDEN_SALAD)));

    public static final RegistryObject<Item> ASTRAL_FRUIT_CIDER = ITEMS.register("astral_fruit_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_FRUIT_CIDER)));

    public static final RegistryObject<Item> ASTRAL_FRUIT_STEW = ITEMS.register("astral_fruit_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_FRUIT_STEW)));

    public static final RegistryObject<Item> ASTRAL_ICE_CREAM = ITEMS.register("astral_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_ICE_CREAM)));

    /**
     * The registry name is used exactly as spelled here, and it must match the ModFoods constant
     * and any assets that refer to it.
     */
    public static final RegistryObject<Item> ASTRAL_JEM = ITEMS.register("astral_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_JEM)));

    public static final RegistryObject<Item> ASTRAL_PASTA = ITEMS.register("astral_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_PASTA)));

    public static final RegistryObject<Item> ASTRAL_POTATO_STEW = ITEMS.register("astral_potato_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ASTRAL_POTATO_STEW)));

    public static final RegistryObject<Item> FORBIDDEN_FRUIT_JUICE = ITEMS.register("forbidden_fruit_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FORBIDDEN_FRUIT_JUICE)));

    public static final RegistryObject<Item> FORBIDDEN_FRUIT_STEW = ITEMS.register("forbidden_fruit_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FORBIDDEN_FRUIT_STEW)));

    public static final RegistryObject<Item> FORBIDDEN_ICE_CREAM = ITEMS.register("forbidden_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FORBIDDEN_ICE_CREAM)));

    public static final RegistryObject<Item> ICHOR_COOKIE = ITEMS.register("ichor_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICHOR_COOKIE)));

    public static final RegistryObject<Item> ICHOR_SHAKE = ITEMS.register("ichor_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICHOR_SHAKE)));

    public static final RegistryObject<Item> ICHOR_STEW = ITEMS.register("ichor_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICHOR_STEW)));

    public static final RegistryObject<Item> MENDING_COOKIE = ITEMS.register("mending_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MENDING_COOKIE)));

    public static final RegistryObject<Item> MENDING_SHAKE = ITEMS.register("mending_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MENDING_SHAKE)));

    public static final RegistryObject<Item> MENDING_STEW = ITEMS.register("mending_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MENDING_STEW)));

    public static final RegistryObject<Item> SOUL_COOKIE = ITEMS.register("soul_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOUL_COOKIE)));

    public static final RegistryObject<Item> SOUL_DOUGH = ITEMS.register("soul_dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOUL_DOUGH)));

    public static final RegistryObject<Item> SOUL_JEM = ITEMS.register("soul_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOUL_JEM)));

    /**
     * This is the only food whose ModFoods entry adds effects to a plain builder rather than to a
     * preset.
     */
    public static final RegistryObject<Item> STUFFED_ASTRAL_POTATO = ITEMS.register("stuffed_astral_potato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STUFFED_ASTRAL_POTATO)));
    //endregion

    //region Tool Items
    public static final RegistryObject<Item> ETHERIUM_KNIFE = ITEMS.register("etherium_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));

    /**
     * This knife is built exactly like ETHERIUM_KNIFE, so only its registry name and its position
     * in the tab differ.
     */
    public static final RegistryObject<Item> EVIL_KNIFE = ITEMS.register("evil_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));
    //endregion

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Returning early skips both tab blocks below. The items remain registered, because
        // registration happens in register and not here.
        if(!Config.isEnabled("enigmaticlegacy")) return;

        // Foods go to the tab keyed by f_256839_ in the order accepted below, which is the order
        // they take inside that tab.
        if(event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            event.accept(ASTRAL_BERRIES);

            event.accept(ASTRAL_COOKIE);

            event.accept(ASTRAL_FORBIDDEN_SALAD);

            event.accept(ASTRAL_FRUIT_CIDER);

            event.accept(ASTRAL_FRUIT_STEW);

            event.accept(ASTRAL_ICE_CREAM);

            event.accept(ASTRAL_JEM);

            event.accept(ASTRAL_PASTA);

            event.accept(ASTRAL_POTATO_STEW);

            event.accept(FORBIDDEN_FRUIT_JUICE);

            event.accept(FORBIDDEN_FRUIT_STEW);

            event.accept(FORBIDDEN_ICE_CREAM);

            event.accept(ICHOR_COOKIE);

            event.accept(ICHOR_SHAKE);

            event.accept(ICHOR_STEW);

            event.accept(MENDING_COOKIE);

            event.accept(MENDING_SHAKE);

            event.accept(MENDING_STEW);

            event.accept(SOUL_COOKIE);

            event.accept(SOUL_DOUGH);

            event.accept(SOUL_JEM);

            event.accept(STUFFED_ASTRAL_POTATO);
        }

        // This is a separate check rather than an else branch. The knives go to the tab key
        // f_256869_, the same key EnderModItems uses for its knives.
        if(event.getTabKey() == CreativeModeTabs.f_256869_)
        {
            event.accept(ETHERIUM_KNIFE);

            event.accept(EVIL_KNIFE);
        }
    }

    /**
     * Without ITEMS.register the suppliers never run and reading any RegistryObject fails. Without
     * the listener, no tab receives the items.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
        eventBus.addListener(ELModItems::addCreative);
    }
}
