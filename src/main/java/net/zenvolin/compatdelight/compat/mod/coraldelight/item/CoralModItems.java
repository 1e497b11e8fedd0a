/*
 * Registers the coral food items and four coral knives under the "compatdelight" namespace, then
 * lists them in two creative tabs when the "coral_delight" switch is on. Each field holds a
 * supplier in the deferred register ITEMS, and register hands that register to an event bus so the
 * items are built later, during registration. register also adds addCreative as a listener, which
 * fills the tabs once Config allows it. Registration itself never checks Config, so the items
 * exist even when they are kept out of the tabs.
 */
package net.zenvolin.compatdelight.compat.mod.coraldelight.item;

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

public class CoralModItems {

	/**
	 * Every entry below is added to this register while the class initialises; the items are only
	 * built once register has attached it to an event bus. FlowerModItems uses the same namespace,
	 * so registry names must not repeat across the two classes.
	 */
	public static final DeferredRegister<Item> ITEMS= 
			DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
	
	/**
	 * Built through a supplier so the Item, and the ModFoods value it reads, is created only at
	 * registration time; the RegistryObject can be resolved only after that.
	 */
	public static final RegistryObject<Item> CORAL_JELLY = ITEMS.register("coral_jelly", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_JELLY))));
	

	public static final RegistryObject<Item> BRAIN_CORAL_COOKIE = ITEMS.register("brain_coral_cookie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_COOKIE))));
	

	public static final RegistryObject<Item> BRAIN_CORAL_ICE_CREAM = ITEMS.register("brain_coral_ice_cream", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_ICE_CREAM))));
	

	public static final RegistryObject<Item> BRAIN_CORAL_PASTA = ITEMS.register("brain_coral_pasta", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_PASTA))));
	

	public static final RegistryObject<Item> BRAIN_CORAL_PIE = ITEMS.register("brain_coral_pie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_CORAL_PIE))));
	

	public static final RegistryObject<Item> BRAIN_JEM = ITEMS.register("brain_jem", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BRAIN_JEM))));


	public static final RegistryObject<Item> BUBBLE_CORAL_ICE_CREAM = ITEMS.register("bubble_coral_ice_cream", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_CORAL_ICE_CREAM))));
	

	public static final RegistryObject<Item> BUBBLE_CORAL_JUICE = ITEMS.register("bubble_coral_juice", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_CORAL_JUICE))));
	

	public static final RegistryObject<Item> BUBBLE_JEM = ITEMS.register("bubble_jem", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_JEM))));
	

	public static final RegistryObject<Item> CORAL_KELP_ROLL = ITEMS.register("coral_kelp_roll", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_KELP_ROLL))));
	

	public static final RegistryObject<Item> CORAL_KELP_ROLL_SLICE = ITEMS.register("coral_kelp_roll_slice", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.CORAL_KELP_ROLL_SLICE))));
	

	public static final RegistryObject<Item> FIRE_CORAL_CIDER = ITEMS.register("fire_coral_cider", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_CORAL_CIDER))));
	

	public static final RegistryObject<Item> FIRE_CORAL_SALAD = ITEMS.register("fire_coral_salad", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_CORAL_SALAD))));
	

	public static final RegistryObject<Item> FIRE_JEM = ITEMS.register("fire_jem", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.FIRE_JEM))));
	

	public static final RegistryObject<Item> HORN_CORAL_COOKIE = ITEMS.register("horn_coral_cookie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.HORN_CORAL_COOKIE))));
	

	public static final RegistryObject<Item> HORN_CORAL_PIE = ITEMS.register("horn_coral_pie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.HORN_CORAL_PIE))));
	

	public static final RegistryObject<Item> HORN_JEM = ITEMS.register("horn_jem", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.HORN_JEM))));
	

	public static final RegistryObject<Item> HORN_SAUCE = ITEMS.register("horn_sauce", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.HORN_SAUCE))));
	

	public static final RegistryObject<Item> TUBE_CORAL_COOKIE = ITEMS.register("tube_coral_cookie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_COOKIE))));
	

	public static final RegistryObject<Item> TUBE_CORAL_PIE = ITEMS.register("tube_coral_pie", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_PIE))));
	

	public static final RegistryObject<Item> TUBE_CORAL_WRAP = ITEMS.register("tube_coral_wrap", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_CORAL_WRAP))));
	

	public static final RegistryObject<Item> TUBE_JEM = ITEMS.register("tube_jem", 
			(()-> new Item(new Item.Properties().m_41489_(ModFoods.TUBE_JEM))));

	
	/**
	 * All four knives take the same tier and the same two numeric arguments (1.0F, -3.0F), so they
	 * behave alike and differ only in their registry names; changing one line changes only that
	 * knife.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_KNIFE = ITEMS.register("brain_coral_knife", 
			(()-> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())));
	
	public static final RegistryObject<Item> FIRE_CORAL_KNIFE = ITEMS.register("fire_coral_knife", 
			(()-> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())));
	
	public static final RegistryObject<Item> HORN_CORAL_KNIFE = ITEMS.register("horn_coral_knife", 
			(()-> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())));
	
	public static final RegistryObject<Item> TUBE_CORAL_KNIFE = ITEMS.register("tube_coral_knife", 
			(()-> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())));
	
	
	
	/**
	 * Runs once for every creative tab whose contents are built, and adds entries only when that
	 * tab's key matches one of the two keys checked below.
	 */
	private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Only listing in the creative tabs depends on this switch, since register adds the items
		// unconditionally; with the switch off, the items stay registered but are left out of both
		// tabs.
		if (!Config.isEnabled("coral_delight")) return;

		// The two checks are separate ifs, not else-if, because each event call carries a single
		// tab key and at most one of them can match it. The order of the accept calls sets the
		// order of the items in the tab.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.accept(CORAL_JELLY);
			event.accept(BRAIN_CORAL_COOKIE);
			event.accept(BRAIN_CORAL_ICE_CREAM);
			event.accept(BRAIN_CORAL_PASTA);
			event.accept(BRAIN_CORAL_PIE);
			event.accept(BRAIN_JEM);
			event.accept(BUBBLE_CORAL_ICE_CREAM);
			event.accept(BUBBLE_CORAL_JUICE);
			event.accept(BUBBLE_JEM);
			event.accept(CORAL_KELP_ROLL);
			event.accept(CORAL_KELP_ROLL_SLICE);
			event.accept(FIRE_CORAL_CIDER);
			event.accept(FIRE_CORAL_SALAD);
			event.accept(FIRE_JEM);
			event.accept(HORN_CORAL_COOKIE);
			event.accept(HORN_CORAL_PIE);
			event.accept(HORN_JEM);
			event.accept(HORN_SAUCE);
			event.accept(TUBE_CORAL_COOKIE);
			event.accept(TUBE_CORAL_PIE);
			event.accept(TUBE_CORAL_WRAP);
			event.accept(TUBE_JEM);
		}

		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.accept(BRAIN_CORAL_KNIFE);
			event.accept(FIRE_CORAL_KNIFE);
			event.accept(HORN_CORAL_KNIFE);
			event.accept(TUBE_CORAL_KNIFE);
		}
	}
	
	/**
	 * Must be given the bus that fires both item registration and the tab contents event, because
	 * the same bus serves the register and the listener. If it is never called, no coral item is
	 * registered or listed.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
		// Without this listener the items would be registered but would appear in no creative tab.
		eventBus.addListener(CoralModItems::addCreative);
	}
	
}
