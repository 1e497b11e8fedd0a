/*
 * Holds the FoodProperties for each Occultism food, built once when the class initialises and read
 * by OccultismModItems inside its item suppliers. Most fields start from a ModFoodPresets builder,
 * with the IceCream, Jam and Shake presets reused unchanged by several foods. Four start from a
 * new FoodProperties.Builder with their own m_38760_ and m_38758_ values. Where m_38762_ is used
 * it receives a MobEffectInstance of effect, duration in ticks and amplifier, plus 1.0f.
 */
package net.zenvolin.compatdelight.compat.occultismdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Shares its simple name with the Netherific ModFoods; OccultismModItems reaches this one because
 * both are in the same package, with no import.
 */
public class ModFoods {

    /**
     * 400 ticks is 20 s at 20 ticks per second; amplifier 1 is level II.
     */
    public static final FoodProperties TALLOW_BREAD = ModFoodPresets.Bread.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 400, 1), 1.0f)
            .m_38767_();

    /**
     * DATURA_BURGER and DATURA_SHAKE add the same f_19598_ effect, 1200 ticks (60 s) at amplifier
     * 1, on different presets.
     */
    public static final FoodProperties DATURA_BURGER = ModFoodPresets.Hamburger.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties DATURA_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties OTHERWORLD_ESSENCE_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1.0f)
            .m_38767_();

    /**
     * A new Builder, so only the two values set here apply and no effect is added.
     */
    public static final FoodProperties BEAVER_MUTTON_WRAP = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.75f)
            .m_38767_();

    public static final FoodProperties BEAVER_PASTA = ModFoodPresets.Pasta.get().m_38767_();

    public static final FoodProperties BEAVER_PASTA_WITH_DATURA = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties BEAVER_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties DATURA_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties DATURA_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties DATURA_OIL = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1f)
            .m_38767_();

    /**
     * COMFORT.get() is a Farmer's Delight registry lookup made while this class initialises.
     */
    public static final FoodProperties DATURA_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38767_();

    /**
     * Like DATURA_ICE_CREAM, this ice cream and the two further ones below add nothing to the
     * IceCream preset.
     */
    public static final FoodProperties DATURA_SEEDS_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties DEMONS_DREAM_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties DEMONS_DREAM_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties DEMONS_DREAM_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    public static final FoodProperties OTHERWORLD_ESSENCE_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties OTHERWORLD_ESSENCE_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    public static final FoodProperties TALLOW_BOOTLE = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.1f)
            .m_38767_();

    /**
     * Same f_19596_ effect as TALLOW_BREAD, but for 1200 ticks instead of 400.
     */
    public static final FoodProperties TALLOW_OF_HAMBURGER = ModFoodPresets.Hamburger.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties TALLOW_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();

}
