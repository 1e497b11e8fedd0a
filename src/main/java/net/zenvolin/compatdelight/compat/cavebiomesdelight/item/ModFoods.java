/*
 * Holds the FoodProperties that CaveModItems attaches to the cave food items. Each field is built
 * once, at class load. Some entries finish a ModFoodPresets builder, a few of them adding one
 * effect. The others set two numbers directly on a new builder. The three shard entries each add
 * ModEffects.COMFORT for 3300 ticks, plus one MobEffects effect for 1200 ticks.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	public static final FoodProperties ICICLE_JUICE = ModFoodPresets.Juice.get().m_38767_();
	public static final FoodProperties ICICLE_WRAP = new FoodProperties.Builder()
			.m_38760_(4).m_38758_(0.8F).m_38767_();
	public static final FoodProperties PRICKLY_PEACH_BUN = new FoodProperties.Builder()
			.m_38760_(7).m_38758_(0.7F).m_38767_();
	public static final FoodProperties PRICKLY_PEACH_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
	public static final FoodProperties PRICKLY_PEACH_JUICE = ModFoodPresets.Juice.get().m_38767_();
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 is level II. The same effect
	 * f_19596_ returns with 1000 ticks on the ice cream, 800 on the punch and 1200 on the frost
	 * lily shard.
	 */
	public static final FoodProperties PRICKLY_PEACH_PIE = ModFoodPresets.Pie.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 400, 1), 1.0F).m_38767_();
	/**
	 * The porridge sets its own values, 9 and 0.8F, and adds f_19611_ for 1200 ticks, which is one
	 * minute.
	 */
	public static final FoodProperties PRICKLY_PEACH_PORRIDGE = new FoodProperties.Builder()
			.m_38760_(9).m_38758_(0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F).m_38767_();

	public static final FoodProperties FROST_LILY_ICE_CREAM = ModFoodPresets.IceCream.get()
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1), 1.0F).m_38767_();
	/**
	 * The punch has the highest first value in this file, 12, paired with 0.4F.
	 */
	public static final FoodProperties FROST_LILY_PUNCH = new FoodProperties.Builder()
			.m_38760_(12).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 800, 1), 1.0F).m_38767_();;

	public static final FoodProperties COOKED_ICE_CUBE = ModFoodPresets.CookedMeat.get().m_38767_();
	public static final FoodProperties COOKED_SAND_SHAPPER = ModFoodPresets.CookedMeat.get().m_38767_();
	public static final FoodProperties CUT_COOKED_ICE_CUBE = ModFoodPresets.CookedSlice.get().m_38767_();
	public static final FoodProperties CUT_COOKED_SAND_SHAPPER = ModFoodPresets.CookedSlice.get().m_38767_();
	public static final FoodProperties CUT_ICE_CUBE = ModFoodPresets.Slice.get().m_38767_();
	public static final FoodProperties CUT_SAND_SHAPPER = ModFoodPresets.Slice.get().m_38767_();

	public static final FoodProperties ICE_CUBE = ModFoodPresets.Meat.get().m_38767_();
	public static final FoodProperties SAND_SHAPPER = ModFoodPresets.Meat.get().m_38767_();

	/**
	 * Each shard chains two effect calls, each with 1.0F. COMFORT at 3300 ticks lasts 165 seconds.
	 */
	public static final FoodProperties FROST_LILY_SHARD = new FoodProperties.Builder()
			.m_38760_(7)
			.m_38758_(0.4F)
			.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3300, 1), 1.0F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
			.m_38767_();
	public static final FoodProperties ICICLE_SHARD = new FoodProperties.Builder()
			.m_38760_(5)
			.m_38758_(0.9F)
			.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3300, 1), 1.0F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1), 1.0F).m_38767_();
	/**
	 * 0.1F is the lowest second value in this file, set against a first value of 9.
	 */
	public static final FoodProperties PRICKLY_PEACH_FROST_LILY_SHARD = new FoodProperties.Builder()
			.m_38760_(9)
			.m_38758_(0.1F)
			.m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3300, 1), 1.0F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F).m_38767_();
}
