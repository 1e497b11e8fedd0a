/*
 * Builds the radioactive roll's food values from the shared roll preset and adds two effects at
 * amplifier 1 (level II), each with chance 1.0; 200 ticks is 10 seconds at 20 ticks per second,
 * and 1200 ticks is 60.
 */
package net.zenvolin.compatdelight.compat.extremereactorsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {


    public static final FoodProperties RADIOACTIVE_ROLL = ModFoodPresets.Roll.get().m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1.0F).m_38767_();

}
