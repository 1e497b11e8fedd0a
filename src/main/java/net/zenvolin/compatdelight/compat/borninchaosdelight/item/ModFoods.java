/*
 * Defines the FoodProperties that ChaosModItems attaches to its items, one constant per item name.
 * Most come from a preset in ModFoodPresets, finished with m_38767_ either directly or after
 * m_38762_ adds an effect; the rest start from a new FoodProperties.Builder with their own two
 * numbers and optional effects. All fields are static finals built once during class
 * initialization, top to bottom.
 */
package net.zenvolin.compatdelight.compat.borninchaosdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {


    /**
     * MINT_JEM and HOLIDAY_CANDY_JEM both finish the Jam preset with nothing added, so they get
     * equal food values.
     */
    public static final FoodProperties MINT_JEM = ModFoodPresets.Jam.get().m_38767_();
    /**
     * A MobEffectInstance takes a duration in ticks and a zero-based amplifier, so COMFORT at
     * 1200, 1 lasts 60 seconds at 20 ticks per second at level II; ModEffects.COMFORT.get() runs
     * during static initialization, so that effect must already be registered when ModFoods first
     * loads.
     */
    public static final FoodProperties CANDY_DISHES = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200,1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_216964_, 200,1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200,1), 1.0f)
            .m_38767_();
    public static final FoodProperties MARIGOLDS_PIE = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties MONSTER_FLESH_WRAP = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.8f)
            .m_38767_();

    public static final FoodProperties CARAMEL_PEPPER_WRAP = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.7f)
            .m_38767_();



    public static final FoodProperties CHOCOLATE_HEART_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties COFFEE_CANDY_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties COFFEE_CANDY_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties DARKATRIUM_SALAD = ModFoodPresets.Salad.get().m_38767_();
    public static final FoodProperties ETERNAL_CANDY_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties HOLIDAY_CANDY_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties HOLIDAY_CANDY_JEM = ModFoodPresets.Jam.get().m_38767_();
    /**
     * The effect is chained onto the Pie preset before finishing; MARIGOLDS_PIE, declared earlier,
     * finishes the preset without it. 500 ticks is 25 seconds, amplifier 1 is level II.
     */
    public static final FoodProperties HOLIDAY_CANDY_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 500, 1), 1.0f)
            .m_38767_();

    /**
     * 3400 ticks is 170 seconds of comfort, far longer than the 1200 ticks (60 seconds) on
     * CANDY_DISHES.
     */
    public static final FoodProperties HONEY_GLAZED_MONSTER_FLESH = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3400,1), 1.0f)
            .m_38767_();


    public static final FoodProperties MINT_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties MINT_ROLLS = ModFoodPresets.Roll.get().m_38767_();

    /**
     * The field keeps the "PAPPER" spelling because ChaosModItems refers to it by this exact name.
     */
    public static final FoodProperties MIXED_CARAMEL_PAPPER = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.6f)
            .m_38767_();

    /**
     * Same pattern as HOLIDAY_CANDY_PIE, with the f_19596_ effect for 200 ticks, that is 10
     * seconds, at level II.
     */
    public static final FoodProperties MONSTER_FLESH_HAMBURGER = ModFoodPresets.Hamburger.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200,1),1.0f)
            .m_38767_();
    public static final FoodProperties MONSTER_FLESH_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties SMOKED_FISH_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties SMOKEDFISH_ROLL = ModFoodPresets.Roll.get().m_38767_();




}
