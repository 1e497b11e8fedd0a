/*
 * Holds the FoodProperties for the Refined Storage compatibility foods. Most are finished from
 * ModFoodPresets builders with one or two effects chained on. RSModItems reads each constant
 * inside its item supplier, so these values are built only when those suppliers run.
 */
package net.zenvolin.compatdelight.compat.refinedstoragedelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * MobEffectInstance takes the effect, a duration in ticks and an amplifier. Here 1200 ticks is
     * 60 seconds at 20 ticks per second, and amplifier 1 shows as level II.
     */
    public static final FoodProperties PROCESSOR_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties IMPROVED_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * Built from a new FoodProperties.Builder instead of a preset. Only the 12, the 0.85f and the
     * single effect set in this chain apply, and nothing from ModFoodPresets does.
     */
    public static final FoodProperties PASTA_WITH_PROCESSOR_BINDING = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties PROCESSOR_BINDING_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties PROCESSOR_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties SILICON_JUICE = ModFoodPresets.Juice.get().m_38767_();

    /**
     * COMFORT lasts 5200 ticks, which is 260 seconds. The second effect keeps the usual 1200
     * ticks, or 60 seconds.
     */
    public static final FoodProperties SILICON_PASTA = ModFoodPresets.Pasta.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 5200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * COMFORT here lasts 3200 ticks, which is 160 seconds. That is shorter than the 5200 ticks it
     * gets on SILICON_PASTA.
     */
    public static final FoodProperties SILICON_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F)
            .m_38767_();
}
