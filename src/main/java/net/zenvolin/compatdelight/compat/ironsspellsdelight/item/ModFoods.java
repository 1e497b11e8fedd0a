/*
 * Holds the food values for the compat foods as static FoodProperties constants, each built once
 * when the class first loads and then read by the item suppliers. Most start from a ModFoodPresets
 * entry, may chain extra MobEffectInstance calls, and are finished by m_38767_. ARCANE_APPLE,
 * MAGIC_DOG_FOOD and PASTA_WITH_ENERGIZED_CORE instead start from a fresh FoodProperties.Builder,
 * so their values come only from the calls written here.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	public static final FoodProperties ARCANE_ESSENCE_STEW = ModFoodPresets.Stew.get()
			.m_38767_();
	/**
	 * MobEffectInstance takes its duration in ticks and a zero-based amplifier, so 1200 and 1 mean
	 * 60 seconds at 20 ticks per second, at level II.
	 */
	public static final FoodProperties ARCANE_APPLE = new FoodProperties.Builder().m_38760_(11).m_38758_(0.75f)
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1F).m_38767_();
	public static final FoodProperties BLOOD_VIAL_JEM = ModFoodPresets.Jam.get()
			.m_38767_();
	public static final FoodProperties CINDER_ESSENCE_STEW = ModFoodPresets.Stew.get()
			.m_38767_();
	/**
	 * 200 ticks is 10 seconds at level II, much shorter than the 1200-tick effects elsewhere in
	 * this class.
	 */
	public static final FoodProperties ARCANE_DRAGONSKIN_STEW = ModFoodPresets.Stew.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 1F)
			.m_38767_();
	public static final FoodProperties ARCANE_SHAKE = ModFoodPresets.Shake.get()
			.m_38767_();
	public static final FoodProperties BLOOD_VIAL_COOKIE = ModFoodPresets.Cookie.get()
			.m_38767_();
	public static final FoodProperties BLOOD_VIAL_PIE = ModFoodPresets.Pie.get()
			.m_38767_();
	public static final FoodProperties CINDER_DRAGONSKIN_STEW = ModFoodPresets.Stew.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1F)
			.m_38767_();
	public static final FoodProperties DIVINE_PEARL_DOUGH = ModFoodPresets.Dough.get()
			.m_38767_();
	public static final FoodProperties FIRE_ALE_JUICE = ModFoodPresets.Juice.get()
			.m_38767_();
	public static final FoodProperties LIGHTNING_JEM = ModFoodPresets.Jam.get()
			.m_38767_();
	public static final FoodProperties LIGHTNING_SHAKE = ModFoodPresets.Shake.get()
			.m_38767_();
	public static final FoodProperties MAGIC_DOG_FOOD = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f)
			.m_38767_();
	public static final FoodProperties MAGIC_HAMBURGER = ModFoodPresets.Hamburger.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1F)
			.m_38767_();
	/**
	 * COMFORT.get() runs during static initialisation, so that Farmer's Delight effect must
	 * already be registered when ModFoods first loads. The second effect uses amplifier 4, which
	 * is level V, for 60 seconds.
	 */
	public static final FoodProperties MIX_ESSENCE_STEW = ModFoodPresets.Stew.get()
			.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 4), 1F)
			.m_38767_();
	/**
	 * The value calls and the effect calls are interleaved in this chain, and 2200 ticks works out
	 * to 110 seconds.
	 */
	public static final FoodProperties PASTA_WITH_ENERGIZED_CORE = new FoodProperties.Builder().m_38760_(14)
			.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1F).m_38758_(0.75f)
			.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2200, 1), 1F).m_38767_();
	public static final FoodProperties PERMAFROST_ICE_CREAM = ModFoodPresets.IceCream.get()
			.m_38767_();
	public static final FoodProperties PERMAFROST_STEW = ModFoodPresets.Stew.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1F)
			.m_38767_();

}
