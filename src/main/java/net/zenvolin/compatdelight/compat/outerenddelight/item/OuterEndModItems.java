/*
 * Registers the outer-end items with Forge and puts them into two vanilla creative tabs. Each
 * RegistryObject field queues a named supplier on ITEMS, and these suppliers, which read this
 * package's ModFoods, run only when Forge fires item registration after register has attached
 * ITEMS to the event bus. The same register call subscribes addCreative, which adds the foods to
 * the food tab and the knife to the tools tab when Config.isEnabled("outer_end") is true.
 */
package net.zenvolin.compatdelight.compat.outerenddelight.item;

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

public class OuterEndModItems {

  /**
   * Holds every item of this class under the "compatdelight" namespace. PaleGardenModItems builds
   * its own register with the same namespace, so an id used in both would clash, and nothing is
   * created until ITEMS.register(eventBus) runs.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
      "compatdelight");

  /**
   * The lambda delays both the Item construction and the read of ModFoods.END_HAM until Forge
   * calls the supplier, so loading this class does not by itself initialize ModFoods. Calling
   * END_HAM.get() before registration has run fails because the object is not yet bound.
   */
  public static final RegistryObject<Item> END_HAM = ITEMS.register("end_ham",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.END_HAM)));

  public static final RegistryObject<Item> AZURE_BERRIES_IN_SAUCE = ITEMS.register("azure_berries_in_sauce",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_BERRIES_IN_SAUCE)));

  public static final RegistryObject<Item> AZURE_BUD_CIDER = ITEMS.register("azure_bud_cider",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_BUD_CIDER)));

  public static final RegistryObject<Item> AZURE_CIDER = ITEMS.register("azure_cider",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_CIDER)));

  public static final RegistryObject<Item> AZURE_PASTA = ITEMS.register("azure_pasta",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_PASTA)));

  public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_COOKIE = ITEMS
      .register("cobalt_crystalline_berries_cookie",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_COOKIE)));

  public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_JEM = ITEMS
      .register("cobalt_crystalline_berries_jem",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_JEM)));

  public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_SHAKE = ITEMS
      .register("cobalt_crystalline_berries_shake",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_SHAKE)));

  public static final RegistryObject<Item> FLORAL_SAUCE = ITEMS.register("floral_sauce",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.FLORAL_SAUCE)));

  public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_COOKIE = ITEMS
      .register("mint_crystalline_berries_cookie",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_COOKIE)));

  public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_JEM = ITEMS
      .register("mint_crystalline_berries_jem",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_JEM)));

  public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_PIE = ITEMS
      .register("mint_crystalline_berries_pie",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_PIE)));

  public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_SHAKE = ITEMS
      .register("mint_crystalline_berries_shake",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_SHAKE)));

  public static final RegistryObject<Item> PASTA_WITH_AZURE = ITEMS.register("pasta_with_azure",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_AZURE)));

  public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_JEM = ITEMS
      .register("rose_crystalline_berries_jem",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_JEM)));

  public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_SHAKE = ITEMS
      .register("rose_crystalline_berries_shake",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_SHAKE)));

  public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_COOKIE = ITEMS
      .register("rose_crystalline_berries_cookie",
          () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_COOKIE)));

  public static final RegistryObject<Item> SPECTRAGEL_ICE_CREAM = ITEMS.register("spectragel_ice_cream",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_ICE_CREAM)));

  public static final RegistryObject<Item> SPECTRAGEL_PIE = ITEMS.register("spectragel_pie",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_PIE)));

  public static final RegistryObject<Item> SPECTRAGEL_JEM = ITEMS.register("spectragle_jem",
      () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_JEM)));

  /**
   * This item is a KnifeItem rather than a food: it gets Tiers.IRON, then 1f and -3.0f, and its
   * Item.Properties get m_41486_ instead of food properties.
   */
  public static final RegistryObject<Item> SINKER_TOOTH_KNIFE = ITEMS.register("sinker_tooth_knife", () -> new KnifeItem(Tiers.IRON, 1f, -3.0f, new Item.Properties().m_41486_()));

  /**
   * Listens for BuildCreativeModeTabContentsEvent and adds items only when the event's tab key
   * matches one of the two tabs checked below, so events for any other tab add nothing.
   */
  private static void addCreative(BuildCreativeModeTabContentsEvent event) {
    // Turning this switch off only hides the items from creative tabs, because register adds ITEMS
    // to the bus whatever the config says.
    if (!Config.isEnabled("outer_end")) {
      return;
    }

    // The accept calls set the order in which the foods appear in the tab, so a new food should go
    // where it is meant to show.
    if (event.getTabKey() == CreativeModeTabs.f_256839_) { // If it's on the "FOOD_AND_DRINKS" tab
      event.accept(END_HAM);
      event.accept(AZURE_BERRIES_IN_SAUCE);
      event.accept(AZURE_BUD_CIDER);
      event.accept(AZURE_CIDER);
      event.accept(AZURE_PASTA);
      event.accept(COBALT_CRYSTALLINE_BERRIES_COOKIE);
      event.accept(COBALT_CRYSTALLINE_BERRIES_JEM);
      event.accept(COBALT_CRYSTALLINE_BERRIES_SHAKE);
      event.accept(FLORAL_SAUCE);
      event.accept(MINT_CRYSTALLINE_BERRIES_COOKIE);
      event.accept(MINT_CRYSTALLINE_BERRIES_JEM);
      event.accept(MINT_CRYSTALLINE_BERRIES_PIE);
      event.accept(MINT_CRYSTALLINE_BERRIES_SHAKE);
      event.accept(PASTA_WITH_AZURE);
      event.accept(ROSE_CRYSTALLINE_BERRIES_JEM);
      event.accept(ROSE_CRYSTALLINE_BERRIES_SHAKE);
      event.accept(ROSE_CRYSTALLINE_BERRIES_COOKIE);
      event.accept(SPECTRAGEL_ICE_CREAM);
      event.accept(SPECTRAGEL_PIE);
      event.accept(SPECTRAGEL_JEM);
    }

    // This is a separate check rather than an else, but a single event's tab key can match at most
    // one of the two tabs, so at most one block runs.
    if (event.getTabKey() == CreativeModeTabs.f_256869_) { // If it's on the "TOOLS_AND_UTILITIES" tab
      event.accept(SINKER_TOOTH_KNIFE);
    }
  }

  /**
   * Must be given the mod's event bus, and both steps are needed: without the first, the
   * RegistryObjects never resolve, and without the second, no tab receives the items.
   */
  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
    eventBus.addListener(OuterEndModItems::addCreative);
  }
}
