/*
 * Holds the FoodProperties for the five ae2 foods, each built from a ModFoodPresets entry. Three
 * presets are finished unchanged, while the cider and the salad each add one effect.
 */
package net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * 200 ticks is 10 seconds, and amplifier 4 is level V. The salad below uses amplifier 3, level
     * IV, of the same effect.
     */
    public static final FoodProperties CHARGED_APPLE_CIDER = ModFoodPresets.Cider.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 4), 1.0F).m_38767_();
    public static final FoodProperties ENDER_DUST_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties ENDER_DUST_SAUCE = ModFoodPresets.Sauce.get().m_38767_();
    public static final FoodProperties ENDER_DUST_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties ENERGY_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 3), 1.0F).m_38767_();
}
