/*
 * Registers the Regions Unexplored compatibility foods and knives under the compatdelight
 * namespace and lists them in two creative tabs. Each food item wraps its matching ModFoods
 * constant, and each knife is a Farmer's Delight KnifeItem. A caller passes the mod event bus to
 * register, which attaches both the deferred register and the tab listener. The config switch is
 * read only while tabs are filled, so the items are registered whether or not the integration is
 * enabled.
 */
package net.zenvolin.compatdelight.compat.regionsunexploreddelight.item;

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

public class RegionsModItems {

    /**
     * Holds item suppliers until the registry event. StalwartModItems keeps a second
     * DeferredRegister with the same namespace, so item names must stay distinct across both
     * classes.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The supplier runs only when Forge registers items, so ModFoods is read then and not when
     * this class loads. The RegistryObject gives back the Item only after that registration.
     */
    public static final RegistryObject<Item> ALPHA_SALAD = ITEMS.register("alpha_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.ALPHA_SALAD)));
    public static final RegistryObject<Item> BARREL_CACTUS_COOKIE = ITEMS.register("barrel_cactus_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.BARREL_CACTUS_COOKIE)));
    public static final RegistryObject<Item> BLUE_BIOSHROOM_DUMPLINGS = ITEMS.register("blue_bioshroom_dumplings", () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_BIOSHROOM_DUMPLINGS)));
    public static final RegistryObject<Item> BLUE_BIOSHROOM_STEW = ITEMS.register("blue_bioshroom_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_BIOSHROOM_STEW)));
    public static final RegistryObject<Item> COOKED_DROPLEAF_STICK = ITEMS.register("cooked_dropleaf_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_DROPLEAF_STICK)));
    public static final RegistryObject<Item> CUT_DROPLEAF = ITEMS.register("cut_dropleaf", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_DROPLEAF)));
    public static final RegistryObject<Item> DUSKMELON_POPSICLE = ITEMS.register("duskmelon_popsicle", () -> new Item(new Item.Properties().m_41489_(ModFoods.DUSKMELON_POPSICLE)));
    public static final RegistryObject<Item> EXOTIC_FRUIT_SALAD = ITEMS.register("exotic_fruit_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.EXOTIC_FRUIT_SALAD)));
    public static final RegistryObject<Item> FLOWER_SALAD1 = ITEMS.register("flower_salad1", () -> new Item(new Item.Properties().m_41489_(ModFoods.FLOWER_SALAD1)));
    public static final RegistryObject<Item> GREEN_BIOSHROOM_STEW = ITEMS.register("green_bioshroom_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_BIOSHROOM_STEW)));
    public static final RegistryObject<Item> PINK_BIOSHROOM_DUMPLINGS = ITEMS.register("pink_bioshroom_dumplings", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINK_BIOSHROOM_DUMPLINGS)));
    public static final RegistryObject<Item> PINK_BIOSHROOM_STEW = ITEMS.register("pink_bioshroom_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINK_BIOSHROOM_STEW)));
    public static final RegistryObject<Item> SALMONBERRY_SHAKE = ITEMS.register("salmonberry_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.SALMONBERRY_SHAKE)));
    public static final RegistryObject<Item> YELLOW_BIOSHROOM_STEW = ITEMS.register("yellow_bioshroom_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_BIOSHROOM_STEW)));

    /**
     * Both knives use the diamond tier and pass 1.0F and -3.0F to KnifeItem. The Stalwart knives
     * pass the same two numbers with the iron tier.
     */
    public static final RegistryObject<Item> BLACKSTONE_KNIFE = ITEMS.register("blackstone_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> ICICLE_KNIFE1 = ITEMS.register("icicle_knife1", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));


    /**
     * Called once for each creative tab being built. When the regions_unexplored switch is off it
     * adds nothing to any tab. Otherwise it compares the tab key against two tab constants, so
     * foods go to one tab and knives to the other.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("regions_unexplored")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Items appear in the tab in the order of these accept calls.
            event.accept(ALPHA_SALAD);
            event.accept(BARREL_CACTUS_COOKIE);
            event.accept(BLUE_BIOSHROOM_DUMPLINGS);
            event.accept(BLUE_BIOSHROOM_STEW);
            event.accept(COOKED_DROPLEAF_STICK);
            event.accept(CUT_DROPLEAF);
            event.accept(DUSKMELON_POPSICLE);
            event.accept(EXOTIC_FRUIT_SALAD);
            event.accept(FLOWER_SALAD1);
            event.accept(GREEN_BIOSHROOM_STEW);
            event.accept(PINK_BIOSHROOM_DUMPLINGS);
            event.accept(PINK_BIOSHROOM_STEW);
            event.accept(SALMONBERRY_SHAKE);
            event.accept(YELLOW_BIOSHROOM_STEW);
        }

        // This is a separate check, not an else branch; since the two constants differ, one event
        // still matches at most one block.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(BLACKSTONE_KNIFE);
            event.accept(ICICLE_KNIFE1);
        }
    }

    /**
     * Must run while the mod is constructed, before registry events fire, or none of these items
     * enter the registry. It also subscribes addCreative to the same bus.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        bus.addListener(RegionsModItems::addCreative);
    }
}
