/*
 * Holds the single FoodProperties for the supremium pie, which MAModItems reads inside its
 * supplier.
 */
package net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Comfort is always applied, for 4200 ticks (210 seconds) at level II. Each of the other three
     * rolls its own 0.3 chance and lasts 60000 or 30000 ticks at level I.
     */
    public static final FoodProperties SUPREMIUM_PIE = new FoodProperties.Builder()
            .m_38760_(35)
            .m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),4200,1),1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 60000,0),0.3f) //effect, float probability
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 60000,0),0.3f) //int duration, int amplifier
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 30000,0),0.3f).m_38767_();
}
