/*
 * Registers the cave food items, a porridge and one knife under the compatdelight namespace, and
 * lists them in creative tabs only while the yungscavebiomes config switch is on. Each item
 * supplier reads its FoodProperties from this package's ModFoods when the registry runs it. The
 * tab listener also adds CaveModBlocks.GLAZED_FROST_LILY_BLOCK, so the tab contents depend on that
 * block's registration too. register must be given the event bus, so that both the item register
 * and the listener are attached.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.block.CaveModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CaveModItems {
	/**
	 * This register is separate from the nether items' register but uses the same namespace.
	 * Registry names across the two must stay distinct.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

	//FOOD
	public static final RegistryObject<Item> ICICLE_JUICE = ITEMS.register("icicle_juice",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ICICLE_JUICE)));
	public static final RegistryObject<Item> ICICLE_WRAP = ITEMS.register("icicle_wrap",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ICICLE_WRAP)));
	public static final RegistryObject<Item> PRICKLY_PEACH_BUN = ITEMS.register("prickly_peach_bun",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_BUN)));
	public static final RegistryObject<Item> PRICKLY_PEACH_COOKIE = ITEMS.register("prickly_peach_cookie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_COOKIE)));
	public static final RegistryObject<Item> PRICKLY_PEACH_JUICE = ITEMS.register("prickly_peach_juice",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_JUICE)));
	public static final RegistryObject<Item> PRICKLY_PEACH_PIE = ITEMS.register("prickly_peach_pie",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_PIE)));
	/**
	 * The porridge is the only food here built as a BowlFoodItem instead of a plain Item.
	 */
	public static final RegistryObject<Item> PRICKLY_PEACH_PORRIDGE = ITEMS.register("prickly_peach_porridge",
			() -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_PORRIDGE)));

	public static final RegistryObject<Item> FROST_LILY_ICE_CREAM = ITEMS.register("frost_lily_ice_cream",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.FROST_LILY_ICE_CREAM)));
	public static final RegistryObject<Item> FROST_LILY_PUNCH = ITEMS.register("frost_lily_punch",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.FROST_LILY_PUNCH)));
	public static final RegistryObject<Item> FROST_LILY_SHARD = ITEMS.register("frost_lily_shard",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.FROST_LILY_SHARD)));

	public static final RegistryObject<Item> ICICLE_SHARD = ITEMS.register("icicle_shard",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ICICLE_SHARD)));
	public static final RegistryObject<Item> PRICKLY_PEACH_FROST_LILY_SHARD = ITEMS.register("prickly_peach_frost_lily_shard",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEACH_FROST_LILY_SHARD)));

	public static final RegistryObject<Item> COOKED_ICE_CUBE = ITEMS.register("cooked_ice_cube",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ICE_CUBE)));
	public static final RegistryObject<Item> COOKED_SAND_SHAPPER = ITEMS.register("cooked_sand_shapper",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SAND_SHAPPER)));
	public static final RegistryObject<Item> CUT_COOKED_ICE_CUBE = ITEMS.register("cut_cooked_ice_cube",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_ICE_CUBE)));
	public static final RegistryObject<Item> CUT_COOKED_SAND_SHAPPER = ITEMS.register("cut_cooked_sand_shapper",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_SAND_SHAPPER)));
	public static final RegistryObject<Item> CUT_ICE_CUBE = ITEMS.register("cut_ice_cube",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_ICE_CUBE)));
	public static final RegistryObject<Item> CUT_SAND_SHAPPER = ITEMS.register("cut_sand_shapper",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_SAND_SHAPPER)));

	public static final RegistryObject<Item> ICE_CUBE = ITEMS.register("ice_cube",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_CUBE)));
	public static final RegistryObject<Item> SAND_SHAPPER = ITEMS.register("sand_shapper",
			() -> new Item(new Item.Properties().m_41489_(ModFoods.SAND_SHAPPER)));

	/**
	 * Uses the same tier, numbers and m_41486_ property call as the nether withered knife.
	 */
	public static final RegistryObject<Item> ICICLE_KNIFE = ITEMS.register("icicle_knife",
			() -> new KnifeItem(Tiers.DIAMOND, 1, -3f, new Item.Properties().m_41486_()));


	/**
	 * Returns early when the yungscavebiomes switch is off. The items stay registered either way,
	 * since registration does not check the switch.
	 */
	private static void addCreative(BuildCreativeModeTabContentsEvent event){
		if(!Config.isEnabled("yungscavebiomes"))return;
		// Entries are added to the tab f_256839_ in the order of these accept calls.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.accept(PRICKLY_PEACH_BUN);
			event.accept(ICICLE_JUICE);
			event.accept(ICICLE_WRAP);
			event.accept(PRICKLY_PEACH_COOKIE);
			event.accept(PRICKLY_PEACH_JUICE);
			event.accept(PRICKLY_PEACH_PIE);
			event.accept(PRICKLY_PEACH_PORRIDGE);

			event.accept(FROST_LILY_ICE_CREAM);
			event.accept(FROST_LILY_PUNCH);

			event.accept(COOKED_ICE_CUBE);
			event.accept(COOKED_SAND_SHAPPER);
			event.accept(CUT_COOKED_ICE_CUBE);
			event.accept(CUT_COOKED_SAND_SHAPPER);
			event.accept(CUT_ICE_CUBE);
			event.accept(CUT_SAND_SHAPPER);
			event.accept(ICE_CUBE);
			event.accept(SAND_SHAPPER);

			// A block's RegistryObject is accepted here just like the items, placing it after the
			// foods in the same tab.
			event.accept(CaveModBlocks.GLAZED_FROST_LILY_BLOCK);
		}
		// The knife goes to a separate tab constant, f_256869_.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.accept(ICICLE_KNIFE);
		}
	}
	/**
	 * Attaches the deferred register and the tab listener to the same bus.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
		eventBus.addListener(CaveModItems::addCreative);
	}
}
