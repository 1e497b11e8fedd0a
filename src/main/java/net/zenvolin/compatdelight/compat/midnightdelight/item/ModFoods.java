/*
 * Defines the FoodProperties for each food of the "midnight" set, built once when the class
 * initializes. Each starts from a fresh FoodProperties.Builder with explicit values or from a
 * ModFoodPresets builder, and is finished with m_38767_. MidNightModItems reads them from its item
 * suppliers.
 */
package net.zenvolin.compatdelight.compat.midnightdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * BOGSHROOM_BUN and NIGHTSHROOM_APPLE repeat the values 8 and 0.7F as separate constants, so
     * changing one leaves the other as it is.
     */
    public static final FoodProperties BOGSHROOM_BUN = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.7F)
            .m_38767_();

    public static final FoodProperties BOGSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties CUT_COOKED_SUAVIS = ModFoodPresets.CookedSlice.get()
            .m_38767_();

    /**
     * CUT_STAG_FLANK and CUT_SUAVIS both take the plain Slice preset, while CUT_COOKED_SUAVIS uses
     * CookedSlice.
     */
    public static final FoodProperties CUT_STAG_FLANK = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_SUAVIS = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties DEWSHROOM_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties DEWSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties MOONSHROOM_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties NIGHTSHROOM_APPLE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.7F)
            .m_38767_();

    public static final FoodProperties NIGHTSHROOM_DOUGH = ModFoodPresets.Dough.get()
            .m_38767_();

    /**
     * MobEffectInstance durations are in ticks, so 1200 is 60 seconds, and amplifier 1 is level
     * II.
     */
    public static final FoodProperties STINGER_SOUP = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.85F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * COMFORT lasts 3200 ticks, or 160 seconds, while the three MobEffects entries last 200 ticks,
     * or 10 seconds; all four use amplifier 1 and 1.0F. COMFORT.get() is called while this class
     * initializes, so that effect must be registered before any supplier touches ModFoods.
     */
    public static final FoodProperties SUAVIS_AND_STINGER_EGG = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(0.7F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties SUAVIS_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38767_();

    public static final FoodProperties VIRIDSHROOM_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties VIRIDSHROOM_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();
}
