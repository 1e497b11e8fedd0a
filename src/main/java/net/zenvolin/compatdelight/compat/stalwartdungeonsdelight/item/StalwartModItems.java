/*
 * Registers the Stalwart Dungeons compatibility foods and knives under the compatdelight namespace
 * and lists them in two creative tabs. Each food item wraps the ModFoods constant from its own
 * package, and each knife is a Farmer's Delight KnifeItem. Calling register with the mod event bus
 * attaches the deferred register and the tab listener. The stalwart_dungeons switch only decides
 * tab contents, so the items exist in the registry even when the integration is off.
 */
package net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item;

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

public class StalwartModItems {

    /**
     * Shares the compatdelight namespace with the Regions register, so a name repeated in both
     * classes would clash at registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each lambda builds its Item only at registration time, and that is also when the ModFoods
     * constants are first read.
     */
    public static final RegistryObject<Item> SHARD_VOID_CRYSTAL = ITEMS.register("shard_void_crystal", () -> new Item(new Item.Properties().m_41489_(ModFoods.SHARD_VOID_CRYSTAL)));
    public static final RegistryObject<Item> ARMOR_SCRAP_JUICE = ITEMS.register("armor_scrap_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.ARMOR_SCRAP_JUICE)));
    public static final RegistryObject<Item> AWFUL_CHAST = ITEMS.register("awful_chast", () -> new Item(new Item.Properties().m_41489_(ModFoods.AWFUL_CHAST)));
    public static final RegistryObject<Item> COOKED_AWFUL_CHAST = ITEMS.register("cooked_awful_chast", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_AWFUL_CHAST)));
    public static final RegistryObject<Item> COOKED_PROPULK = ITEMS.register("cooked_propulk", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_PROPULK)));
    public static final RegistryObject<Item> PROPULK = ITEMS.register("propulk", () -> new Item(new Item.Properties().m_41489_(ModFoods.PROPULK)));
    public static final RegistryObject<Item> VOID_COOKIE = ITEMS.register("void_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_COOKIE)));
    public static final RegistryObject<Item> VOID_ICE_CREAM1 = ITEMS.register("void_ice_cream1", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_ICE_CREAM1)));
    public static final RegistryObject<Item> VOID_JEM1 = ITEMS.register("void_jem1", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_JEM1)));
    public static final RegistryObject<Item> VOID_PIE1 = ITEMS.register("void_pie1", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_PIE1)));

    /**
     * All four knives use the iron tier with 1.0F and -3.0F. The Regions knives pass the same
     * numbers with the diamond tier.
     */
    public static final RegistryObject<Item> AWFUL_CRYSTAL_KNIFE = ITEMS.register("awful_crystal_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CHORUNDUM_KNIFE = ITEMS.register("chorundum_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> TUNGSTEN_KNIFE = ITEMS.register("tungsten_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> VOID_KNIFE = ITEMS.register("void_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));


    /**
     * Runs once for each creative tab being built. It returns before adding anything when the
     * stalwart_dungeons switch is off. Otherwise it matches the tab key against two tab constants
     * and adds foods to one tab and knives to the other.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("stalwart_dungeons")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // The order of these accept calls sets the order the foods appear in the tab.
            event.accept(SHARD_VOID_CRYSTAL);
            event.accept(ARMOR_SCRAP_JUICE);
            event.accept(AWFUL_CHAST);
            event.accept(COOKED_AWFUL_CHAST);
            event.accept(COOKED_PROPULK);
            event.accept(PROPULK);
            event.accept(VOID_COOKIE);
            event.accept(VOID_ICE_CREAM1);
            event.accept(VOID_JEM1);
            event.accept(VOID_PIE1);
        }

        // Checked on its own, not as an else, but an event whose key matched the first constant
        // cannot match this one.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(AWFUL_CRYSTAL_KNIFE);
            event.accept(CHORUNDUM_KNIFE);
            event.accept(TUNGSTEN_KNIFE);
            event.accept(VOID_KNIFE);
        }
    }

    /**
     * Must be called during mod construction, before the registry events fire. It also subscribes
     * addCreative to the same bus.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        bus.addListener(StalwartModItems::addCreative);
    }
}
