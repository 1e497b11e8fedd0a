/*
 * Holds the food values for a second group of compat items as static constants. Most start from a
 * shared preset builder (salad, stew, jam, juice, cider, cookie, ice cream or shake), and some add
 * one extra effect before finishing. The pasta is built from scratch with two effects, one of them
 * Farmer's Delight's COMFORT. Changing a preset changes every constant built from it.
 */
package net.zenvolin.compatdelight.compat.naturesauradelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Every added effect uses amplifier 1, which is level II. Durations are 1200 ticks (60
     * seconds), except the cider's 400 ticks (20 seconds) and the pasta's 2400-tick COMFORT (120
     * seconds).
     */
    public static final FoodProperties GOLD_LEAF_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties AURA_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties CRIMSON_AURA_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties EFFECT_POWDER_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties EFFECT_POWDER_JUICE = ModFoodPresets.Juice.get().m_38767_();

    public static final FoodProperties GOLD_LEAF_CIDER = ModFoodPresets.Cider.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 400, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties GOLD_POWDER_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    public static final FoodProperties GOLD_POWDER_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties GOLD_POWDER_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0f)
            .m_38767_();

    /**
     * COMFORT.get() runs during class initialisation, so that registry entry must be available
     * before anything first touches this class.
     */
    public static final FoodProperties PASTA_WITH_AURA_MUSHROOM = (new FoodProperties.Builder())
            .m_38760_(12)
            .m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0f)
            .m_38767_();
    public static final FoodProperties WARPED_AURA_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1.0f)
            .m_38767_();
}
