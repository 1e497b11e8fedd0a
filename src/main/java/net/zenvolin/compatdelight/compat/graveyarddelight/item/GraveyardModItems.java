/*
 * Registers the graveyard set of nine foods and two knives under the compatdelight namespace and
 * sorts them into two creative tabs. Food entries wrap constants from this package's ModFoods in
 * plain Items, while the knives are Farmer's Delight KnifeItems. All of them are built lazily when
 * the registry event runs. register attaches both the deferred register and addCreative to one
 * bus, and addCreative consults Config on every tab build.
 */
package net.zenvolin.compatdelight.compat.graveyarddelight.item;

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

public class GraveyardModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    
    public static final RegistryObject<Item> BONE_DUST = ITEMS.register("bone_dust",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BONE_DUST)));
    public static final RegistryObject<Item> BONE_SHAKE = ITEMS.register("bone_shake",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BONE_SHAKE)));
    public static final RegistryObject<Item> BONE_STEW = ITEMS.register("bone_stew",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.BONE_STEW)));
    /**
     * The field is CORRUPTION_ICE_CREAM but the id is corruotion_ice_cream. Models, lang entries
     * and recipes must use the id string as written here.
     */
    public static final RegistryObject<Item> CORRUPTION_ICE_CREAM = ITEMS.register("corruotion_ice_cream",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CORRUPTION_ICE_CREAM)));
    public static final RegistryObject<Item> CORRUPTION_JEM = ITEMS.register("corruption_jem",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CORRUPTION_JEM)));
    public static final RegistryObject<Item> CORRUPTION_ROLL = ITEMS.register("corruption_roll",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CORRUPTION_ROLL)));
    public static final RegistryObject<Item> CORRUPTION_SHAKE = ITEMS.register("corruption_shake",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CORRUPTION_SHAKE)));
    public static final RegistryObject<Item> CORRUPTION_WRAP = ITEMS.register("corruption_wrap",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CORRUPTION_WRAP)));
    public static final RegistryObject<Item> PASTA_WITH_BONE = ITEMS.register("pasta_with_bone",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_BONE)));
    /**
     * Both knives pass identical arguments: Tiers.IRON, 1.0F and -3.0F to KnifeItem, and m_41486_
     * on the properties. They differ only by id.
     */
    public static final RegistryObject<Item> BONE_KNIFE = ITEMS.register("bone_knife",
    () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> DARK_IRON_KNIFE = ITEMS.register("dark_iron_knife",
    () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0f, new Item.Properties().m_41486_()));

    /**
     * Gated on the graveyard key, so when it is disabled nothing is accepted in any tab. Foods go
     * to f_256839_ and knives to f_256869_. A single event carries one tab key, so at most one of
     * the two independent blocks runs per call.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (!Config.isEnabled("graveyard")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {

            event.accept(BONE_DUST);
            event.accept(BONE_SHAKE);
            event.accept(BONE_STEW);
            event.accept(CORRUPTION_ICE_CREAM);
            event.accept(CORRUPTION_JEM);
            event.accept(CORRUPTION_ROLL);
            event.accept(CORRUPTION_SHAKE);
            event.accept(CORRUPTION_WRAP);
            event.accept(PASTA_WITH_BONE);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {

            event.accept(BONE_KNIFE);
            event.accept(DARK_IRON_KNIFE);
        }

    }

    /**
     * Hooks the deferred register and the tab listener onto the same bus. The items exist whether
     * or not graveyard is enabled, since only tab listing checks the config.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        eventBus.addListener(GraveyardModItems::addCreative);
    }

}
