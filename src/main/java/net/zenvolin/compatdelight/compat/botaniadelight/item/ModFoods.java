/*
 * Defines food settings for the Botania compat items. Some foods are built from scratch and others
 * come from ModFoodPresets, and some presets get extra effects before they are finished. Effects
 * come from vanilla MobEffects and from Farmer's Delight's ModEffects.COMFORT. COMFORT.get() is
 * evaluated when this class initializes, so that effect must already be registered by the time any
 * field here is first read.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Durations here are 400 ticks (20 seconds) and 1000 ticks (50 seconds). The amplifier 3 on
     * the second effect means level IV, because amplifiers count from zero.
     */
    public static final FoodProperties TERRASTEEL_SHAKE = new FoodProperties.Builder()
            .m_38760_(18).m_38758_(0.95f)
            .m_38765_()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 3), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties COOKED_ROOT = ModFoodPresets.Meat.get().m_38767_();

    /**
     * 200 ticks at amplifier 1 is ten seconds at level II.
     */
    public static final FoodProperties MANA_FLESH = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties MANA_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    public static final FoodProperties ELEGAIA_ICECREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties ELEMENTIUM_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    public static final FoodProperties ENDER_AIR_SAUCE = ModFoodPresets.Sauce.get()
            .m_38767_();

    /**
     * The effects are chained onto the object that Shake.get() returns. This relies on that object
     * not being shared with MANA_SHAKE or ELEMENTIUM_SHAKE. Here 1200 ticks is one minute and 2000
     * ticks is 100 seconds.
     */
    public static final FoodProperties GAIA_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties MANA_BREAD = ModFoodPresets.Bread.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0f)
            .m_38767_();

    /**
     * The longest effect here runs 12200 ticks, which is 610 seconds or just over ten minutes. The
     * amplifier 2 on the first effect gives level III.
     */
    public static final FoodProperties GAIA_APPLE = new FoodProperties.Builder()
            .m_38760_(70).m_38758_(2.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 2), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 12200, 1), 1.0f)
            .m_38767_();
}
