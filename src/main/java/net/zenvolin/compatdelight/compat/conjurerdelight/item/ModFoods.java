/*
 * Builds the food settings for the five conjurer items once, when the class first loads, and
 * ConjurerModItems reads each field by the same name. Two settings are built by hand with their
 * own effect lists, and three are finished straight from shared ModFoodPresets builders.
 */
package net.zenvolin.compatdelight.compat.conjurerdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Each MobEffectInstance takes an effect, a duration in ticks and an amplifier. COMFORT runs
     * for 2400 ticks, which is 120 seconds at 20 ticks per second, at amplifier 1 (level II). The
     * other three effects run for 1200 ticks (60 seconds), also at level II.
     */
    public static final FoodProperties BOUNCY_BALL_AND_CARD = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1.0F)
            .m_38767_();
    /**
     * A single effect lasts 200 ticks, or 10 seconds, at amplifier 1.
     */
    public static final FoodProperties BOUNCY_CAKE = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F)
            .m_38767_();
    /**
     * These three take the preset builder as it is, so changing Shake, CookedMeat or Slice in
     * ModFoodPresets changes them as well.
     */
    public static final FoodProperties BOUNCY_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties COOKED_CARD = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties CUT_CARD = ModFoodPresets.Slice.get().m_38767_();
}
