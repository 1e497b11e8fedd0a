/*
 * Registers a second set of compat items, eleven foods and four knives, in the compatdelight
 * namespace and lists them in two creative tabs. The food suppliers take their values from the
 * same-package ModFoods constants. The knives are Farmer's Delight KnifeItem instances that share
 * one tier and the same numbers and differ only in registry name. register attaches the deferred
 * register and the tab listener to the given bus. The "naturesaura" config switch hides these
 * items from the tabs but does not stop them being registered.
 */
package net.zenvolin.compatdelight.compat.naturesauradelight.item;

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

public class NatureAuraModItems {
    /**
     * This register shares its namespace with the other item registers, so every name here must
     * stay distinct from the names they use.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    public static final RegistryObject<Item> GOLD_LEAF_SALAD = ITEMS.register("gold_leaf_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_LEAF_SALAD)));
    public static final RegistryObject<Item> AURA_STEW = ITEMS.register("aura_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.AURA_STEW)));
    public static final RegistryObject<Item> CRIMSON_AURA_STEW = ITEMS.register("crimson_aura_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.CRIMSON_AURA_STEW)));
    public static final RegistryObject<Item> EFFECT_POWDER_JEM = ITEMS.register("effect_powder_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.EFFECT_POWDER_JEM)));
    public static final RegistryObject<Item> EFFECT_POWDER_JUICE = ITEMS.register("effect_powder_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.EFFECT_POWDER_JUICE)));
    public static final RegistryObject<Item> GOLD_LEAF_CIDER = ITEMS.register("gold_leaf_cider", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_LEAF_CIDER)));
    public static final RegistryObject<Item> GOLD_POWDER_COOKIE = ITEMS.register("gold_powder_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_COOKIE)));
    public static final RegistryObject<Item> GOLD_POWDER_ICE_CREAM = ITEMS.register("gold_powder_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_ICE_CREAM)));
    public static final RegistryObject<Item> GOLD_POWDER_SHAKE = ITEMS.register("gold_powder_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_SHAKE)));
    public static final RegistryObject<Item> PASTA_WITH_AURA_MUSHROOM = ITEMS.register("pasta_with_aura_mushroom", () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_AURA_MUSHROOM)));
    public static final RegistryObject<Item> WARPED_AURA_STEW = ITEMS.register("warped_aura_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.WARPED_AURA_STEW)));

    /**
     * Each knife passes Tiers.IRON, 1 and -3, plus the same builder call on fresh properties. The
     * four lines are independent, so changing one knife's values does not affect the others.
     */
    public static final RegistryObject<Item> DEPTH_KNIFE = ITEMS.register("depth_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> INFUSED_KNIFE = ITEMS.register("infused_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SKY_KNIFE = ITEMS.register("sky_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> TAINTED_KNIFE = ITEMS.register("tainted_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));

    /**
     * Runs once for each tab being built. After the config gate, two separate checks send the
     * foods to one tab key and the knives to another. A tab that matches neither gets nothing, and
     * within each block the order of the accept calls sets the display order.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("naturesaura")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(GOLD_LEAF_SALAD);
            event.accept(AURA_STEW);
            event.accept(CRIMSON_AURA_STEW);
            event.accept(EFFECT_POWDER_JEM);
            event.accept(EFFECT_POWDER_JUICE);
            event.accept(GOLD_LEAF_CIDER);
            event.accept(GOLD_POWDER_COOKIE);
            event.accept(GOLD_POWDER_ICE_CREAM);
            event.accept(GOLD_POWDER_SHAKE);
            event.accept(PASTA_WITH_AURA_MUSHROOM);
            event.accept(WARPED_AURA_STEW);
        }

        // This is a plain if rather than else-if; because the two keys are different constants, at
        // most one of the blocks adds items for a given event.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(DEPTH_KNIFE);
            event.accept(INFUSED_KNIFE);
            event.accept(SKY_KNIFE);
            event.accept(TAINTED_KNIFE);
        }
    }

    /**
     * Must run on the mod event bus during mod construction, because the creative tab event is
     * posted there. Attaching the register after the registry events have fired would leave these
     * fields unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NatureAuraModItems::addCreative);
    }
}
