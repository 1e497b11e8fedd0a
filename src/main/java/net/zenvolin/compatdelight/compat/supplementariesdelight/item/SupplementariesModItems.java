/*
 * Registers the supplementaries compat foods and one knife under the compatdelight namespace
 * through a DeferredRegister, and lists them in creative tabs. register(eventBus) hands ITEMS to
 * the bus and subscribes addCreative. Each item supplier runs only when the registry event fires,
 * and that is when this package's ModFoods is first read. Config gates only the creative listing,
 * not registration, so disabled items still exist but do not appear in tabs.
 */
package net.zenvolin.compatdelight.compat.supplementariesdelight.item;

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

public class SupplementariesModItems {
    /**
     * The ToughAsModItems register uses this same compatdelight namespace, so each id passed to
     * ITEMS.register must stay unique across both.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier builds a plain Item whose properties carry the matching ModFoods constant. The
     * RegistryObject can be read with get() only after registration has run.
     */
    public static final RegistryObject<Item> SOAP_DUST = ITEMS.register("soap_dust",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOAP_DUST)));
    public static final RegistryObject<Item> CANDY_COOKIE = ITEMS.register("candy_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CANDY_COOKIE)));
    public static final RegistryObject<Item> CANDY_JEM = ITEMS.register("candy_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CANDY_JEM)));
    public static final RegistryObject<Item> CANDY_PANCAKE = ITEMS.register("candy_pancake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CANDY_PANCAKE)));
    public static final RegistryObject<Item> KELP_SOAP_ROLL = ITEMS.register("kelp_soap_roll",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KELP_SOAP_ROLL)));
    public static final RegistryObject<Item> LUMISENE_ICE_CREAM = ITEMS.register("lumisene_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LUMISENE_ICE_CREAM)));
    public static final RegistryObject<Item> LUMISENE_SHAKE = ITEMS.register("lumisene_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LUMISENE_SHAKE)));
    public static final RegistryObject<Item> LUMISENE_STEW = ITEMS.register("lumisene_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LUMISENE_STEW)));
    public static final RegistryObject<Item> PANCAKE_DUMPLINGS = ITEMS.register("pancake_dumplings",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PANCAKE_DUMPLINGS)));
    public static final RegistryObject<Item> SOAP_SANDWICH = ITEMS.register("soap_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOAP_SANDWICH)));
    /**
     * Saves, recipes and assets refer to the registry id, not the field name.
     */
    public static final RegistryObject<Item> SOAP_ICE_CREAM = ITEMS.register("soap_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOAP_ICE_CREAM)));
    public static final RegistryObject<Item> SOAP_COOKIE = ITEMS.register("soap_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOAP_COOKIE)));

    /**
     * Built on the iron tier, with the two floats passed straight to KnifeItem.
     */
    public static final RegistryObject<Item> ASH_KNIFE = ITEMS.register("ash_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab being built. The two tab checks compare keys by reference,
     * so one call adds either the food list or the knife, never both.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When Config.isEnabled returns false for this key, the method returns before any accept
        // call, and no tab gets these items.
        if(!Config.isEnabled("supplementaries")) return;
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Entries appear in the tab in the order they are accepted here.
            event.accept(SOAP_DUST);
            event.accept(CANDY_COOKIE);
            event.accept(CANDY_JEM);
            event.accept(CANDY_PANCAKE);
            event.accept(KELP_SOAP_ROLL);
            event.accept(LUMISENE_ICE_CREAM);
            event.accept(LUMISENE_SHAKE);
            event.accept(LUMISENE_STEW);
            event.accept(PANCAKE_DUMPLINGS);
            event.accept(SOAP_SANDWICH);
            event.accept(SOAP_ICE_CREAM);
            event.accept(SOAP_COOKIE);
        }
        // The knife goes to a different tab from the foods.
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ASH_KNIFE);
        }
    }

    /**
     * Must be given the mod event bus before item registration fires. Otherwise no supplier runs,
     * every RegistryObject here stays empty, and addCreative is never called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(SupplementariesModItems::addCreative);
    }
}
