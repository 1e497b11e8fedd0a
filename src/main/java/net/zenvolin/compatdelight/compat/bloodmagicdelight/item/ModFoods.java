/*
 * Defines the FoodProperties for the Blood Magic Delight foods. Each one takes the value returned
 * by a ModFoodPresets entry's get(), optionally attaches a MobEffectInstance or one more setting,
 * and finishes with m_38767_.
 */
package net.zenvolin.compatdelight.compat.bloodmagicdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * MobEffectInstance(effect, 200, 1) lasts 200 ticks, which is 10 seconds at 20 ticks per
     * second, at amplifier 1, shown in game as level II; STRONG_TAU_PIE and TAU_STEW reuse that
     * duration and amplifier.
     */
    public static final FoodProperties TAU_FRUIT_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties COMBINATIONALCARALYST_JUICE = ModFoodPresets.Juice.get()
            .m_38767_();

    public static final FoodProperties STRONG_TAU_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties STRONG_TAU_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties STRONG_TAU_JEM = ModFoodPresets.Jam.get()
            .m_38767_();

    /**
     * Uses the same Pie preset as TAU_FRUIT_PIE but also calls m_38758_(1.3F), so the two pies
     * differ in that value as well as in effect.
     */
    public static final FoodProperties STRONG_TAU_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1F)
            .m_38758_(1.3F)
            .m_38767_();

    public static final FoodProperties TAU_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties WEAK_TAU_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();
    public static final FoodProperties WEAK_TAU_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

}
