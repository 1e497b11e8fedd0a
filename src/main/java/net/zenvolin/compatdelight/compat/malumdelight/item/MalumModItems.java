/*
 * Registers the foods and knives of the "malum" compat set into the compatdelight namespace
 * through a DeferredRegister, and lists them in creative tabs. register must be handed the event
 * bus: it attaches ITEMS so the suppliers run when the item registry is built, then subscribes
 * addCreative. Each food takes its FoodProperties from ModFoods in this same package, and each
 * knife is a Farmer's Delight KnifeItem. Items are registered whether or not the "malum" config
 * flag is on; only the creative-tab listing checks it.
 */
package net.zenvolin.compatdelight.compat.malumdelight.item;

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

public class MalumModItems {
    /**
     * Registry names given to ITEMS.register must be unique within the compatdelight namespace,
     * which MekanismModItems and MidNightModItems also fill through their own DeferredRegister.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier reads its ModFoods constant only when it runs, so ModFoods is initialized
     * during item registration rather than when this class loads.
     */
    public static final RegistryObject<Item> AZURE_RUNEWOOD_LEAF = ITEMS.register("azure_runewood_leaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_RUNEWOOD_LEAF)));

    public static final RegistryObject<Item> CURSED_SAPBALL_COOKIE = ITEMS.register("cursed_sapball_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CURSED_SAPBALL_COOKIE)));

    public static final RegistryObject<Item> CURSED_SAPBALL_JAM = ITEMS.register("cursed_sapball_jam",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CURSED_SAPBALL_JAM)));

    public static final RegistryObject<Item> FLUX_SHAKE = ITEMS.register("flux_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FLUX_SHAKE)));

    public static final RegistryObject<Item> LEAF_SALAD = ITEMS.register("leaf_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LEAF_SALAD)));

    public static final RegistryObject<Item> LIVING_FLESH_SLICE = ITEMS.register("living_flesh_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LIVING_FLESH_SLICE)));

    public static final RegistryObject<Item> RUNEWOOD_LEAF = ITEMS.register("runewood_leaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RUNEWOOD_LEAF)));

    public static final RegistryObject<Item> RUNIC_JAM_GLAZED_LIVING_FLESH = ITEMS.register("runic_jam_glazed_living_flesh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_JAM_GLAZED_LIVING_FLESH)));

    public static final RegistryObject<Item> RUNIC_SAPBALL_DUMPLINGS = ITEMS.register("runic_sapball_dumplings",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_SAPBALL_DUMPLINGS)));

    public static final RegistryObject<Item> RUNIC_SAPBALL_JAM = ITEMS.register("runic_sapball_jam",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RUNIC_SAPBALL_JAM)));

    public static final RegistryObject<Item> SOULWOOD_LEAF = ITEMS.register("soulwood_leaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOULWOOD_LEAF)));

    public static final RegistryObject<Item> WARP_FLUX_ICE_CREAM = ITEMS.register("warp_flux_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WARP_FLUX_ICE_CREAM)));

    /// 刀具
    public static final RegistryObject<Item> BLAZING_QUARTZ_KNIFE = ITEMS.register("blazing_quartz_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Every knife here, including BLAZING_QUARTZ_KNIFE above, is built with Tiers.DIAMOND, 1.0F,
     * -3.0F and the same m_41486_ properties, so they differ only in registry name.
     */
    public static final RegistryObject<Item> BRILLIANCE_KNIFE = ITEMS.register("brilliance_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> CTHONIC_GOLD_KNIFE = ITEMS.register("cthonic_gold_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> HALLOWED_GOLD_KNIFE = ITEMS.register("hallowed_gold_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab being built. When Config.isEnabled("malum") is false it
     * returns before adding anything, so the items vanish from tabs but stay registered.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("malum")) return;
        // 食物添加到可食用分类
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Foods go to the tab keyed f_256839_ in the order accepted. The two tab checks are
            // separate ifs, and one event's key can match at most one of them.
            event.accept(AZURE_RUNEWOOD_LEAF);
            event.accept(CURSED_SAPBALL_COOKIE);
            event.accept(CURSED_SAPBALL_JAM);
            event.accept(FLUX_SHAKE);
            event.accept(LEAF_SALAD);
            event.accept(LIVING_FLESH_SLICE);
            event.accept(RUNEWOOD_LEAF);
            event.accept(RUNIC_JAM_GLAZED_LIVING_FLESH);
            event.accept(RUNIC_SAPBALL_DUMPLINGS);
            event.accept(RUNIC_SAPBALL_JAM);
            event.accept(SOULWOOD_LEAF);
            event.accept(WARP_FLUX_ICE_CREAM);
        }
        // 刀具添加到工具分类中
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            // Knives go to the tab keyed f_256869_, the same tab that MekanismModItems and
            // MidNightModItems use for their knives.
            event.accept(BLAZING_QUARTZ_KNIFE);
            event.accept(BRILLIANCE_KNIFE);
            event.accept(CTHONIC_GOLD_KNIFE);
            event.accept(HALLOWED_GOLD_KNIFE);
        }
    }

    /**
     * Needs the mod event bus before registry events fire. ITEMS.register hooks the deferred
     * suppliers into that bus, and addListener infers BuildCreativeModeTabContentsEvent from
     * addCreative's parameter type.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(MalumModItems::addCreative);
    }
}
