/*
 * Holds the food settings for the boss compat items, each built once when the class is first
 * initialized. Most take a shared preset from ModFoodPresets and only finish it. Three are built
 * from scratch with their own values, and two of those attach effects.
 */
package net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier. At 20 ticks per
     * second, (200, 1) means 10 seconds at level II.
     */
    public static final FoodProperties VOID_BLOSSOM_LEAF = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0f)
            .m_38767_();

    /**
     * The preset-based foods take their values from ModFoodPresets. A change to IceCream there
     * therefore also changes CRYSTAL_FRUIT_ICE_CREAM here, and any other food built from IceCream.
     */
    public static final FoodProperties BRIMSTONE_NECTAR_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties BRIMSTONE_NECTAR_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties BRIMSTONE_NECTAR_PIE = ModFoodPresets.Pie.get().m_38767_();

    /**
     * This is the only scratch-built food in this class with no effects, so it is defined by its
     * two builder numbers alone.
     */
    public static final FoodProperties CRUSHED_VOID_LILY = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.5f)
            .m_38767_();

    public static final FoodProperties CRYSTAL_FRUIT_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties CRYSTAL_FRUIT_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties CRYSTAL_FRUIT_SALAD = ModFoodPresets.Salad.get().m_38767_();

    public static final FoodProperties CRYSTAL_FRUIT_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * All three effects last 1200 ticks, which is one minute, at amplifier 1 (level II). They are
     * chained in order as separate instances.
     */
    public static final FoodProperties GLAZED_OBSIDIAN_HEART = new FoodProperties.Builder()
            .m_38760_(15).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties OBSIDIAN_HEART_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();

    public static final FoodProperties SOUL_STAR_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties STAR_LILY_SALAD = ModFoodPresets.Salad.get().m_38767_();
}
