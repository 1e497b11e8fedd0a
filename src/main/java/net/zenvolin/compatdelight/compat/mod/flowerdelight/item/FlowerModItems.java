/*
 * Registers the flower food items under the "compatdelight" namespace and lists them in a creative
 * tab when the "flower_delight" switch is on. register attaches the deferred register ITEMS to an
 * event bus and adds addCreative as a tab contents listener; the two steps mirror the coral item
 * class.
 */
package net.zenvolin.compatdelight.compat.mod.flowerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerModItems {

	/**
	 * Separate from the coral register but in the same namespace, so every name given here must
	 * differ from the coral names.
	 */
	public static final DeferredRegister<Item> ITEMS= 
			DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
			
	/**
	 * The supplier defers building the Item and reading its ModFoods value until registration
	 * runs.
	 */
	public static final RegistryObject<Item> ALLIUM_CAKE = ITEMS.register("allium_cake",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ALLIUM_CAKE)));

	public static final RegistryObject<Item> ALLIUM_SHAKE = ITEMS.register("allium_shake",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ALLIUM_SHAKE)));

	public static final RegistryObject<Item> CORNFLOWER_PIE = ITEMS.register("cornflower_pie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CORNFLOWER_PIE)));

	public static final RegistryObject<Item> DANDELION_SOUP = ITEMS.register("dandelion_soup",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.DANDELION_SOUP)));

	public static final RegistryObject<Item> FLOWER_HONEY = ITEMS.register("flower_honey",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.FLOWER_HONEY)));

	public static final RegistryObject<Item> FLOWER_SALAD = ITEMS.register("flower_salad",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.FLOWER_SALAD)));

	public static final RegistryObject<Item> OXEYE_DAISY_TEA = ITEMS.register("oxeye_daisy_tea",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.OXEYE_DAISY_TEA)));

	public static final RegistryObject<Item> OXEYE_DAISY_SHAKE = ITEMS.register("oxeye_daisy_shake",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.OXEYE_DAISY_SHAKE)));

	public static final RegistryObject<Item> PETAL_TEA = ITEMS.register("petal_tea",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PETAL_TEA)));

	public static final RegistryObject<Item> POPPY_PIE = ITEMS.register("poppy_pie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.POPPY_PIE)));

	public static final RegistryObject<Item> CORNFLOWER_COOKIE = ITEMS.register("cornflower_cookie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CORNFLOWER_COOKIE)));

	public static final RegistryObject<Item> PETAL_COOKIE = ITEMS.register("petal_cookie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PETAL_COOKIE)));

	public static final RegistryObject<Item> POPPY_COOKIE = ITEMS.register("poppy_cookie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.POPPY_COOKIE)));
	
	
	/**
	 * Gated by Config in the same way as the coral listener: the flower items remain registered
	 * even when the switch is off, and are only kept out of the tab.
	 */
	private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		if (!Config.isEnabled("flower_delight")) return;
		// Only this branch adds entries, thirteen in total, in the order they appear in the tab.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.accept(ALLIUM_CAKE);
			event.accept(ALLIUM_SHAKE);
			event.accept(CORNFLOWER_PIE);
			event.accept(DANDELION_SOUP);
			event.accept(FLOWER_HONEY);
			event.accept(FLOWER_SALAD);
			event.accept(OXEYE_DAISY_TEA);
			event.accept(OXEYE_DAISY_SHAKE);
			event.accept(PETAL_TEA);
			event.accept(POPPY_PIE);
			event.accept(CORNFLOWER_COOKIE);
			event.accept(PETAL_COOKIE);
			event.accept(POPPY_COOKIE);
		}
		
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			
		}
		
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
		
		}
	}
	
	/**
	 * Call once with the bus that fires both registration and tab events, or the flower items are
	 * neither created nor listed.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
		eventBus.addListener(FlowerModItems::addCreative);
	}
	
}
