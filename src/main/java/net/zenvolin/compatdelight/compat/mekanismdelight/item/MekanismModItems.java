/*
 * Registers four knives for the "mekanism" compat set into the compatdelight namespace through a
 * DeferredRegister. When that config flag is enabled, it lists them in the creative tab keyed
 * f_256869_. register attaches ITEMS to the given bus, so the knife suppliers run during item
 * registration, and then it subscribes addCreative.
 */
package net.zenvolin.compatdelight.compat.mekanismdelight.item;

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

public class MekanismModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    // 添加刀具

    public static final RegistryObject<Item> ENRICHED_REDSTONE_KNIFE = ITEMS.register("enriched_redstone_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * All four knives, including ENRICHED_REDSTONE_KNIFE above, use Tiers.IRON with 1.0F and
     * -3.0F, unlike the Tiers.DIAMOND knives declared in MalumModItems and MidNightModItems.
     */
    public static final RegistryObject<Item> ENRICHED_REFINED_OBSIDIAN_KNIFE = ITEMS.register("enriched_refined_obsidian_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> FLUORITE_KNIFE = ITEMS.register("fluorite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> OSMIUM_KNIFE = ITEMS.register("osmium_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Returns before adding anything when Config.isEnabled("mekanism") is false. The knives stay
     * registered anyway, because register never checks the flag.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("mekanism")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ENRICHED_REDSTONE_KNIFE);
            event.accept(ENRICHED_REFINED_OBSIDIAN_KNIFE);
            event.accept(FLUORITE_KNIFE);
            event.accept(OSMIUM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        eventBus.addListener(MekanismModItems::addCreative);
    }
}
