/*
 * Registers three knife items under the "compatdelight" namespace through a Forge DeferredRegister
 * and lists them in one creative tab. register must be called with the mod event bus. It attaches
 * the deferred register, which puts the knives into the item registry, and it subscribes
 * addCreative, which fills the tab only while the "enderio" config check passes.
 */
package net.zenvolin.compatdelight.compat.enderiodelight.item;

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
public class EnderModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * All three knives are built the same way: iron tier with the same 1F and -3F arguments. Only
     * the registry name tells them apart.
     */
    public static final RegistryObject<Item> CONDUCTIVE_ALLOY_KNIFE = ITEMS.register("conductive_alloy_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));



    public static final RegistryObject<Item> DARK_STEEL_KNIFE = ITEMS.register("dark_steel_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));



    public static final RegistryObject<Item> PULSATING_ALLOY_KNIFE = ITEMS.register("pulsating_alloy_knife",
            () -> new KnifeItem(Tiers.IRON, 1F, -3F, new Item.Properties().m_41486_()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The config check gates only the tab listing, because register adds the items to the
        // registry whether or not it passes.
        if(!Config.isEnabled("enderio")) return;

        // The tab key is compared by reference, and the build event for every other tab falls
        // through untouched.
        if(event.getTabKey() == CreativeModeTabs.f_256869_)
        {
            event.accept(CONDUCTIVE_ALLOY_KNIFE);

            event.accept(DARK_STEEL_KNIFE);

            event.accept(PULSATING_ALLOY_KNIFE);
        }
    }

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
        eventBus.addListener(EnderModItems::addCreative);
    }
}
