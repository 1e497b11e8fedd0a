/*
 * Defines one shared FoodProperties constant per food for the supplementaries compat items, each
 * finished by m_38767_ when the class is initialised. SOAP_DUST, CANDY_PANCAKE and
 * PANCAKE_DUMPLINGS start from a fresh FoodProperties.Builder with their own two numeric values.
 * The rest start from a ModFoodPresets entry's get() result and may add effects before being
 * finished. SupplementariesModItems reads these constants inside its item suppliers.
 */
package net.zenvolin.compatdelight.compat.supplementariesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties SOAP_DUST = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.1f)
            .m_38767_();
    public static final FoodProperties CANDY_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();
    public static final FoodProperties CANDY_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    /**
     * Adds one effect for 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1
     * (level II).
     */
    public static final FoodProperties CANDY_PANCAKE = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties KELP_SOAP_ROLL = ModFoodPresets.Roll.get()
            .m_38767_();
    public static final FoodProperties LUMISENE_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 500, 0), 1.0F)
            .m_38767_();
    public static final FoodProperties LUMISENE_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 500, 0), 1.0F)
            .m_38767_();
    public static final FoodProperties LUMISENE_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 500, 0), 1.0F)
            .m_38767_();
    public static final FoodProperties PANCAKE_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties SOAP_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties SOAP_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();
    public static final FoodProperties SOAP_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();
}
