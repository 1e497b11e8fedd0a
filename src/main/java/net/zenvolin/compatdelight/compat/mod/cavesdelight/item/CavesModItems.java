/*
 * Registers the cave foods and three knives under the compatdelight namespace and sorts them into
 * two creative tabs when caves_delight is enabled. Each static field queues a supplier on one
 * DeferredRegister. The foods wrap the matching ModFoods constant, and the knives build Farmer's
 * Delight KnifeItems on the iron tier. Calling register first initializes the class, so all
 * twenty-two entries are queued before the register and the tab listener are attached to the bus.
 * The config switch controls only the tab listing and never registration.
 */
package net.zenvolin.compatdelight.compat.mod.cavesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CavesModItems {
    /**
     * Shares the compatdelight namespace with the bamboo and boss registers, so every id below
     * must be unique across all three, or registration fails on the duplicate.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier runs only when the item registry fills, so the ModFoods constant is read at
     * that point, and get on the field fails before then.
     */
    public static final RegistryObject<Item> GLOW_BERRIES_SALAD = ITEMS.register("glow_berries_salad", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRIES_SALAD)));

    public static final RegistryObject<Item> COOKED_DRIPLEAF = ITEMS.register("cooked_dripleaf", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_DRIPLEAF)));

    public static final RegistryObject<Item> COOKED_MOSSY_SHARD = ITEMS.register("cooked_mossy_shard", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_MOSSY_SHARD)));

    public static final RegistryObject<Item> COOKED_SCULK_VEIN = ITEMS.register("cooked_sculk_vein", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SCULK_VEIN)));

    /**
     * The string passed to register is the registered id; renaming it changes the id the item is
     * stored under.
     */
    public static final RegistryObject<Item> GLOW_BERRIES_JEM = ITEMS.register("glow_berries_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRIES_JEM)));

    public static final RegistryObject<Item> COBWEB_PASTA = ITEMS.register("cobweb_pasta", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COBWEB_PASTA)));

    public static final RegistryObject<Item> COBWEB_PASTA_WITH_DRIPSTONE = ITEMS.register("cobweb_pasta_with_dripstone", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COBWEB_PASTA_WITH_DRIPSTONE)));

    public static final RegistryObject<Item> COOKED_GLOW_SPRUIT = ITEMS.register("cooked_glow_spruit", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_GLOW_SPRUIT)));

    public static final RegistryObject<Item> GLOW_BERRIES_COOKIE = ITEMS.register("glow_berries_cookie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRIES_COOKIE)));

    public static final RegistryObject<Item> GLOW_BERRIES_ICE_CREAM = ITEMS.register("glow_berries_ice_cream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRIES_ICE_CREAM)));

    public static final RegistryObject<Item> GLOW_BERRIES_STEW = ITEMS.register("glow_berries_stew", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRIES_STEW)));

    public static final RegistryObject<Item> GLOW_LICHEN_JEM = ITEMS.register("glow_lichen_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_LICHEN_JEM)));

    public static final RegistryObject<Item> GLOW_SPRUIT = ITEMS.register("glow_spruit", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_SPRUIT)));

    public static final RegistryObject<Item> GLOW_SPRUIT_SANDWICH = ITEMS.register("glow_spruit_sandwich", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_SPRUIT_SANDWICH)));

    public static final RegistryObject<Item> ROOTS_COOKIE = ITEMS.register("roots_cookie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ROOTS_COOKIE)));

    public static final RegistryObject<Item> ROOTS_JEM = ITEMS.register("roots_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ROOTS_JEM)));

    public static final RegistryObject<Item> SCULK_CIDER = ITEMS.register("sculk_cider", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SCULK_CIDER)));

    public static final RegistryObject<Item> SCULK_JEM = ITEMS.register("sculk_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SCULK_JEM)));

    public static final RegistryObject<Item> SCULK_STEW = ITEMS.register("sculk_stew", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SCULK_STEW)));

    /**
     * The three knives share the same tier and float arguments and differ only by id. They use the
     * iron tier, where the bamboo knife uses wood, and none takes a ModFoods constant.
     */
    public static final RegistryObject<Item> MOSS_KNIFE = ITEMS.register("moss_knife", () ->
            new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> SCULK_VEIN_KNIFE = ITEMS.register("sculk_vein_knife", () ->
            new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> DRIPSTONE_KNIFE = ITEMS.register("dripstone_knife", () ->
            new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab being built; the tab key picks which group, if any, is
     * appended.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // With caves_delight off nothing is listed in any tab, yet all twenty-two items stay
        // registered because register ignores the config.
        if (!Config.isEnabled("caves_delight")) return;
        // Tab order follows these calls, not the field order. For example, the glow berries jem is
        // listed before the cooked sculk vein, although it is declared after it.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(GLOW_BERRIES_SALAD);
            event.accept(COOKED_DRIPLEAF);
            event.accept(COOKED_MOSSY_SHARD);
            event.accept(GLOW_BERRIES_JEM);
            event.accept(COOKED_SCULK_VEIN);
            event.accept(COBWEB_PASTA);
            event.accept(COBWEB_PASTA_WITH_DRIPSTONE);
            event.accept(COOKED_GLOW_SPRUIT);
            event.accept(GLOW_BERRIES_COOKIE);
            event.accept(GLOW_BERRIES_ICE_CREAM);
            event.accept(GLOW_BERRIES_STEW);
            event.accept(GLOW_LICHEN_JEM);
            event.accept(GLOW_SPRUIT);
            event.accept(GLOW_SPRUIT_SANDWICH);
            event.accept(ROOTS_COOKIE);
            event.accept(ROOTS_JEM);
            event.accept(SCULK_CIDER);
            event.accept(SCULK_JEM);
            event.accept(SCULK_STEW);
        }
        // The knives go to a separate tab, and here too the call order (sculk vein, moss,
        // dripstone) differs from the declaration order (moss, sculk vein, dripstone).
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(SCULK_VEIN_KNIFE);
            event.accept(MOSS_KNIFE);
            event.accept(DRIPSTONE_KNIFE);
        }
    }

    public static void register(IEventBus bus) {
        // Attaching ITEMS lets the queued suppliers run when the item registry is built.
        ITEMS.register(bus);
        // The listener is subscribed by the parameter type of addCreative, and calling register
        // twice would subscribe it twice.
        bus.addListener(CavesModItems::addCreative);
    }
}
