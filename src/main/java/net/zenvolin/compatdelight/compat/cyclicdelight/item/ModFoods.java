/*
 * Holds the food settings for cyclic-themed foods as static finals that are built when the class
 * first loads. Some are built from a fresh builder. Others start from a ModFoodPresets builder
 * (IceCream, Cider or Pie) and may append effect instances before the same final call. Since the
 * preset's own settings come first, editing a preset shifts every food built from it here.
 */
package net.zenvolin.compatdelight.compat.cyclicdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	/**
	 * Both custards use the same builder values, 9 and 0.8F, and have no effects, so they differ
	 * only by field name.
	 */
	public static final FoodProperties CHORUS_FLIGHT_CUSTARD = new FoodProperties.Builder()
		.m_38760_(9).m_38758_(0.8F)
		.m_38767_();
	public static final FoodProperties CHORUS_SPECTRAL_CUSTARD = new FoodProperties.Builder()
		.m_38760_(9).m_38758_(0.8F)
		.m_38767_();
	/**
	 * Two effects are added on top of the IceCream preset. Each lasts 1800 ticks (90 seconds) at
	 * amplifier 4, which is level V.
	 */
	public static final FoodProperties DIAMOND_CARROT_ICE_CREAM = ModFoodPresets.IceCream.get()
		.m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0F)
		.m_38767_();
	/**
	 * Four effects are added to the Cider preset, all for 1800 ticks. The first uses amplifier 2
	 * (level III) and the rest use amplifier 1 (level II).
	 */
	public static final FoodProperties EMERALD_APPLE_CIDER = ModFoodPresets.Cider.get()
		.m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1), 1.0F)
		.m_38767_();
	/**
	 * Without any additions, this matches the plain IceCream preset.
	 */
	public static final FoodProperties ENDER_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
	public static final FoodProperties HEART_PIE = ModFoodPresets.Pie.get().m_38767_();
	/**
	 * This shares its first effect and Cider base with EMERALD_APPLE_CIDER, but adds a second
	 * effect at level III as well.
	 */
	public static final FoodProperties IRON_APPLE_CIDER = ModFoodPresets.Cider.get()
		.m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2), 1.0F)
		.m_38767_();
	/**
	 * All five effects use amplifier 0 (level I) for 1800 ticks, so each lasts 90 seconds at its
	 * lowest strength.
	 */
	public static final FoodProperties LAPIS_APPLE_CUSTARD = new FoodProperties.Builder()
		.m_38760_(8).m_38758_(0.8F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0), 1.0F)
		.m_38767_();
	/**
	 * COMFORT lasts 4200 ticks (210 seconds) at level II, and the second effect lasts 1200 ticks
	 * (60 seconds) at level III.
	 */
	public static final FoodProperties PASTA_WITH_HEART = new FoodProperties.Builder()
		.m_38760_(12).m_38758_(0.7F)
		.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1.0F)
		.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2), 1.0F)
		.m_38767_();
}
