/*
 * Defines the FoodProperties for the Ecologics foods, mostly by taking a builder from a
 * ModFoodPresets entry and finishing it with m_38767_, so those foods carry whatever the presets
 * set. Where a food needs more, an effect is chained onto the preset builder before finishing;
 * otherwise a fresh FoodProperties.Builder is used with its own two values. The constants are
 * built when this class first initializes, which happens when an EcologicsModItems supplier first
 * reads one of them.
 */
package net.zenvolin.compatdelight.compat.ecologicsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties PRICKLY_PEAR_JUICE = ModFoodPresets.Juice.get().m_38767_();

    public static final FoodProperties COCONUT_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * Plain builders like this one do not use the presets, so changing a preset leaves them as
     * they are.
     */
    public static final FoodProperties CRUSHED_AZALEA_FLOWER = new FoodProperties.Builder().
            m_38760_(8).
            m_38758_(0.65f).
            m_38767_();

    public static final FoodProperties ICE_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * The effect is added to the builder the preset returned, before m_38767_, so it joins
     * anything the Salad preset already sets; it lasts 20*25 = 500 ticks at amplifier 1.
     */
    public static final FoodProperties WALNUT_SALAD = ModFoodPresets.Salad.get().
            m_38762_(new MobEffectInstance(MobEffects.f_19596_, 20 * 25, 1),1f).
            m_38767_();

    /**
     * Cookie is used here and again for WALNUT_COOKIE, with nothing added in either place.
     */
    public static final FoodProperties COCONUT_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    public static final FoodProperties COCONUT_CUSTARD = new FoodProperties.Builder().
            m_38760_(8).
            m_38758_(0.7f).
            m_38767_();

    public static final FoodProperties COCONUT_MILK = new FoodProperties.Builder().
            m_38760_(4).
            m_38758_(0.1f).
            m_38767_();

    public static final FoodProperties COOKED_PENGUIN = ModFoodPresets.CookedMeat.get().m_38767_();

    /**
     * Adds one effect on top of the Stew preset for 1200 ticks at amplifier 1.
     */
    public static final FoodProperties CRAB_STEW = ModFoodPresets.Stew.get().
            m_38762_(new MobEffectInstance(MobEffects.f_19598_, 20 * 60, 1),1f).
            m_38767_();

    public static final FoodProperties PENGUIN = ModFoodPresets.Meat.get().m_38767_();

    public static final FoodProperties PENGUIN_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();

    /**
     * The effect lasts 1200 ticks at amplifier 3, which is level IV.
     */
    public static final FoodProperties PENGUIN_STUFFED_POTATO = new FoodProperties.Builder().
            m_38760_(11).
            m_38758_(0.75f).
            m_38762_(new MobEffectInstance(MobEffects.f_19596_, 20 * 60, 3), 1f).
            m_38767_();



    public static final FoodProperties PRICKLY_PEAR_CIDER = ModFoodPresets.Cider.get().m_38767_();

    /**
     * Four effects: comfort for 20*175 = 3500 ticks and three others for 1200 ticks each, all at
     * amplifier 1.
     */
    public static final FoodProperties PRICKLY_PEAR_GLAZED_COCONUT = new FoodProperties.Builder().
            m_38760_(8).
            m_38758_(0.85f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*175,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19596_,20*60,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19598_,20*60,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19606_,20*60,1),1f).
            m_38767_();

    public static final FoodProperties PRICKLY_PEAR_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties PRICKLY_PEAR_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties PRICKLY_PEAR_PIE = ModFoodPresets.Pie.get().m_38767_();




    public static final FoodProperties WALNUT_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    public static final FoodProperties WALNUT_JUICE = ModFoodPresets.Juice.get().m_38767_();
}
