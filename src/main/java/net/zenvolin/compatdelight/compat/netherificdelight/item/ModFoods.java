/*
 * Builds one FoodProperties constant per Netherific food, starting from a ModFoodPresets builder
 * or a new FoodProperties.Builder, optionally adding MobEffectInstance entries through m_38762_,
 * and finishing with m_38767_. NetherificModItems reads these fields only inside its item
 * suppliers, so this class initialises no later than the first of those suppliers running.
 */
package net.zenvolin.compatdelight.compat.netherificdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food settings for the items in NetherificModItems. Every field is built once, when this class
 * initialises.
 */
public class ModFoods {

    /**
     * Each MobEffectInstance is (effect, duration in ticks, amplifier): 3200 ticks at 20 per
     * second is 160 s, and amplifier 1 is level II because 0 is level I. COMFORT.get() is a
     * Farmer's Delight registry lookup made while this class initialises.
     */
    public static final FoodProperties ECTOPLASM_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties ECTOPLASM_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    /**
     * A new Builder rather than a preset, so only the values set in this chain apply; 1500 ticks
     * is 75 s.
     */
    public static final FoodProperties ECTOPLASM_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1500, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties ECTOPLASM_JEM = ModFoodPresets.Jam.get().m_38767_();

    /**
     * STRANGE_STEW also calls Stew.get() but adds no effect, so this 1200-tick (60 s) effect stays
     * off it only if each get() call yields its own builder.
     */
    public static final FoodProperties ECTOPLASM_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties GRILLED_HOGLIN = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties HOGLIN_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 800, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties NETHER_FUNGUS_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties NETHER_FUNGUS_ROLL = ModFoodPresets.Roll.get().m_38767_();

    public static final FoodProperties STRANGE_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties STRANGE_ELIXIR_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties STRANGE_JUICE = ModFoodPresets.Juice.get().m_38767_();

}
