/*
 * Registers the pale-garden foods and RESIN_KNIFE through a DeferredRegister and adds them to
 * creative tabs, in the same way as OuterEndModItems. The suppliers read this package's ModFoods
 * only when Forge runs registration, and addCreative fills the food and tools tabs only when
 * Config.isEnabled("palegarden") is true. register must be called with the event bus before Forge
 * fires registration, or neither step happens.
 */
package net.zenvolin.compatdelight.compat.palegardendelight.item;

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

public class PaleGardenModItems {

  /**
   * This is the second register for the "compatdelight" namespace, so its ids must not repeat any
   * id from OuterEndModItems.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
      "compatdelight");

  public static final RegistryObject<Item> COOKED_CREAKING = ITEMS.register("cooked_creaking",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CREAKING)));

  public static final RegistryObject<Item> CREAKING_SANDWICH = ITEMS.register("creaking_sandwich",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.CREAKING_SANDWICH)));

  /**
   * Assets, recipes and saves refer to the id string, not the field.
   */
  public static final RegistryObject<Item> EYEBLOSSOM_SALAD = ITEMS.register("eyeblossom_salad",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.EYEBLOSSOM_SALAD)));

  public static final RegistryObject<Item> EYEBLOSSOM_SANDWICH = ITEMS.register("eyeblossom_sandwich",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.EYEBLOSSOM_SANDWICH)));

  public static final RegistryObject<Item> RESIN_COOKIE = ITEMS.register("resin_cookie",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.RESIN_COOKIE)));

  public static final RegistryObject<Item> RESIN_DUMPLINGS = ITEMS.register("resin_dumplings",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.RESIN_DUMPLINGS)));

  public static final RegistryObject<Item> RESIN_ICE_CREAM = ITEMS.register("resin_ice_cream",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.RESIN_ICE_CREAM)));

  public static final RegistryObject<Item> RESIN_JEM = ITEMS.register("resin_jem",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.RESIN_JEM)));

  public static final RegistryObject<Item> RESIN_SHAKE = ITEMS.register("resin_shake",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.RESIN_SHAKE)));

  /**
   * Uses the same constructor shape as SINKER_TOOTH_KNIFE, but with Tiers.DIAMOND as its tier.
   */
  public static final RegistryObject<Item> RESIN_KNIFE = ITEMS.register("resin_knife",
      () -> new KnifeItem(Tiers.DIAMOND, 1f, -3.0f, new Item.Properties().m_41486_()));

  /**
   * Returns early when the "palegarden" switch is off, so the items stay registered but appear in
   * no tab. This is a different key from the "outer_end" one the outer-end class checks.
   */
  private static void addCreative(BuildCreativeModeTabContentsEvent event) {
    if (!Config.isEnabled("palegarden")) {
      return;
    }
    if (event.getTabKey() == CreativeModeTabs.f_256839_) { // If it's on the "FOOD_AND_DRINKS" tab
      event.accept(COOKED_CREAKING);
      event.accept(CREAKING_SANDWICH);
      event.accept(EYEBLOSSOM_SALAD);
      event.accept(EYEBLOSSOM_SANDWICH);
      event.accept(RESIN_COOKIE);
      event.accept(RESIN_DUMPLINGS);
      event.accept(RESIN_ICE_CREAM);
      event.accept(RESIN_JEM);
      event.accept(RESIN_SHAKE);
    }

    // This check runs independently of the food tab check above, and an event matches at most one
    // of the two.
    if (event.getTabKey() == CreativeModeTabs.f_256869_) { // If it's on the "TOOLS_AND_UTILITIES" tab
      event.accept(RESIN_KNIFE);
    }
  }

  /**
   * Both lines are required: ITEMS.register attaches the register so the suppliers run, and
   * addListener subscribes addCreative by method reference.
   */
  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
    eventBus.addListener(PaleGardenModItems::addCreative);
  }
}
