/*
 * Registers a food item and eight knives under the compatdelight namespace and, when the
 * bigreactors entry in Config is enabled, lists them in two vanilla creative tabs. register must
 * be given the mod event bus: it hooks the deferred register so each supplier below runs during
 * item registration, and it adds addCreative as the listener for tab building. Config only gates
 * the tab listing, so the items exist in the registry either way.
 */
package net.zenvolin.compatdelight.compat.extremereactorsdelight.item;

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

public class ERModItems {
    /**
     * ArcanusModItems has its own register in this same namespace, so each registry name here must
     * differ from every name used there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    public static final RegistryObject<Item> RADIOACTIVE_ROLL = ITEMS.register("radioactive_roll",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RADIOACTIVE_ROLL)));

    /**
     * Every knife below uses the same tier, attack damage 1.0 and attack speed -3.0 and differs
     * only in registry name, so a stat change has to be repeated on each of the eight.
     */
    public static final RegistryObject<Item> BLUTONIUM_KNIFE = ITEMS.register("blutonium_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> CYANITE_KNIFE = ITEMS.register("cyanite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> GRAPHITE_KNIFE = ITEMS.register("graphite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> INANITE_KNIFE = ITEMS.register("inanite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> INSANITE_KNIFE = ITEMS.register("insanite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> MAGENTITE_KNIFE = ITEMS.register("magentite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> RIDICULITE_KNIFE = ITEMS.register("ridiculite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> YELLORIUM_KNIFE = ITEMS.register("yellorium_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Returning here hides the items from the tabs without unregistering them.
        if (!Config.isEnabled("bigreactors")) return;
        // Each event is for one tab, so at most one of these branches runs per call.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(RADIOACTIVE_ROLL);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(BLUTONIUM_KNIFE);
            event.accept(CYANITE_KNIFE);
            event.accept(GRAPHITE_KNIFE);
            event.accept(INANITE_KNIFE);
            event.accept(INSANITE_KNIFE);
            event.accept(MAGENTITE_KNIFE);
            event.accept(RIDICULITE_KNIFE);
            event.accept(YELLORIUM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ERModItems::addCreative);

    }
}
