package net.zenvolin.compatdelight.compat.mod.naturedelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureModItems {

    /**
     * This is a separate DeferredRegister for the same registry and namespace as the other
     * compatdelight item registers, so its ids must not repeat any id they use.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    //Nature Delight
    public static final RegistryObject<Item> RED_MUSHROOM_PIE = ITEMS.register("red_mushroom_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RED_MUSHROOM_PIE)));
    public static final RegistryObject<Item> CACTUS_COOKIE = ITEMS.register("cactus_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_COOKIE)));
    public static final RegistryObject<Item> CACTUS_PIE = ITEMS.register("cactus_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_PIE)));
    public static final RegistryObject<Item> CHERRY_COOKIE = ITEMS.register("cherry_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_COOKIE)));
    public static final RegistryObject<Item> CHERRY_ICE_CREAM = ITEMS.register("cherry_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_ICE_CREAM)));
    public static final RegistryObject<Item> CHERRY_JEM = ITEMS.register("cherry_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_JEM)));
    public static final RegistryObject<Item> CHERRY_JUICE = ITEMS.register("cherry_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_JUICE)));
    public static final RegistryObject<Item> CHERRY_PIE = ITEMS.register("cherry_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHERRY_PIE)));
    public static final RegistryObject<Item> KELP_PIE = ITEMS.register("kelp_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KELP_PIE)));
    public static final RegistryObject<Item> PASTA_WITH_MANGROVE = ITEMS.register("pasta_with_mangrove",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_MANGROVE)));
    public static final RegistryObject<Item> SEA_PICKLE_JEM = ITEMS.register("sea_pickle_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SEA_PICKLE_JEM)));
    public static final RegistryObject<Item> SEA_PICKLE_SHAKE = ITEMS.register("sea_pickle_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SEA_PICKLE_SHAKE)));
    public static final RegistryObject<Item> SWEET_BERRIES_ICE_CREAM = ITEMS.register("sweet_berries_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_ICE_CREAM)));
    public static final RegistryObject<Item> SWEET_BERRIES_JUICE = ITEMS.register("sweet_berries_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_JUICE)));
    /**
     * Models, recipes and saved stacks refer to the id "weeping_vines_pasta", not to the
     * field.
     */
    public static final RegistryObject<Item> WEEPING_VINES_PASTA = ITEMS.register("weeping_vines_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEEPING_VINES_PASTA)));
    public static final RegistryObject<Item> WEEPING_VINES_WITH_MEATBALLS = ITEMS.register("weeping_vines_with_meatballs",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEEPING_VINES_WITH_MEATBALLS)));
    public static final RegistryObject<Item> WITHER_ROSE_JUICE = ITEMS.register("wither_rose_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WITHER_ROSE_JUICE)));
    public static final RegistryObject<Item> WITHER_ROSE_SHAKE = ITEMS.register("wither_rose_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WITHER_ROSE_SHAKE)));


    /**
     * Called once for each creative tab as its contents are built. Each call compares the event's
     * tab key by reference against the CreativeModeTabs constant and adds items only when they
     * match.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The flag check comes before the key comparison, so when nature_delight is off every call
        // returns at once. The eighteen items stay registered, because register does not check the
        // flag.
        if(! Config.isEnabled("nature_delight"))
            return;

        // Every item goes into the single food and drinks tab, in the order listed here.
        if(event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            event.accept(RED_MUSHROOM_PIE);
            event.accept(CACTUS_COOKIE);
            event.accept(CACTUS_PIE);
            event.accept(CHERRY_COOKIE);
            event.accept(CHERRY_ICE_CREAM);
            event.accept(CHERRY_JEM);
            event.accept(CHERRY_JUICE);
            event.accept(CHERRY_PIE);
            event.accept(KELP_PIE);
            event.accept(PASTA_WITH_MANGROVE);
            event.accept(SEA_PICKLE_JEM);
            event.accept(SEA_PICKLE_SHAKE);
            event.accept(SWEET_BERRIES_ICE_CREAM);
            event.accept(SWEET_BERRIES_JUICE);
            event.accept(WEEPING_VINES_PASTA);
            event.accept(WEEPING_VINES_WITH_MEATBALLS);
            event.accept(WITHER_ROSE_JUICE);
            event.accept(WITHER_ROSE_SHAKE);
        }

    }

    /**
     * Must receive the mod event bus before the item registry event fires, since the suppliers
     * above only run from the listener that ITEMS.register installs.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register queues all eighteen suppliers. The tab listener added next reads
        // the RegistryObjects only when tabs are built, which happens after registration has
        // filled them.
        ITEMS.register(eventBus);
        //Forge Event
        eventBus.addListener(NatureModItems::addCreative);
    }
}
