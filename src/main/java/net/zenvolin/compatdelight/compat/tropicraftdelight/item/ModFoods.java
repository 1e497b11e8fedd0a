/*
 * Defines the food values for the tropical compat items as shared FoodProperties constants, built
 * once when the class is first loaded. Most take a preset builder from ModFoodPresets and finish
 * it unchanged. Three chain an extra effect onto the preset first, and two are built from a fresh
 * FoodProperties.Builder. The item register reads these constants inside its item suppliers, so
 * their values are fixed by then.
 */
package net.zenvolin.compatdelight.compat.tropicraftdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds only static final constants, so a food's value changes only by editing its initializer.
 */
public class ModFoods
{

    public static final FoodProperties PINEAPPLE_SLICE = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties COCONUT_JUICE = ModFoodPresets.Juice.get().m_38767_();
    /**
     * Unlike its neighbours, this food is built directly rather than from a preset: it passes the
     * int 2 and the float 0.1F to the builder before finishing it, with no effect attached.
     */
    public static final FoodProperties COCONUT_MILK1 = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties COFFEE_BERRY_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties COFFEE_BERRY_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties COFFEE_BERRY_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties FRESH_MARLIN_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties FROG_LEG_STICK = ModFoodPresets.Stick.get().m_38767_();
    public static final FoodProperties GRAPEFRUIT_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties GRAPEFRUIT_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties GRAPEFRUIT_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties LEMON_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties LEMON_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties LEMON_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties LIME_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties LIME_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties LIME_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties MARLIN_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties MARLIN_STICK = ModFoodPresets.Stick.get().m_38767_();
    public static final FoodProperties ORANGE_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties ORANGE_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties PAPAYA_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties PAPAYA_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties PAPAYA_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties PAPAYA_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    /**
     * Each effect is a MobEffectInstance of duration and amplifier. Comfort lasts 3200 ticks (160
     * seconds at 20 ticks a second) and the other lasts 1200 ticks (60 seconds), both at amplifier
     * 1, which is level II.
     */
    public static final FoodProperties PASTA_WITH_STARFISH = new FoodProperties.Builder().m_38760_(11).m_38758_(0.8F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties PINEAPPLE_JEM = ModFoodPresets.Jam.get().m_38767_();
    /**
     * The effect is chained onto whatever Juice.get() returns, so it stays with this juice alone
     * only if get() hands out a new builder on every call.
     */
    public static final FoodProperties PINEAPPLE_JUICE = ModFoodPresets.Juice.get().m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties PINEAPPLE_POPSLIC = ModFoodPresets.IceCream.get().m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties PINEAPPLE_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F).m_38767_();
}
