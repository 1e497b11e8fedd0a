/*
 * Defines the FoodProperties used by GraveyardModItems, one per food item, each finished with
 * m_38767_ when the class loads. Most come straight from ModFoodPresets, while BONE_DUST,
 * CORRUPTION_WRAP and PASTA_WITH_BONE set their own values.
 */
package net.zenvolin.compatdelight.compat.graveyarddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties BONE_DUST = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.1F)
            .m_38767_();
    /**
     * BONE_SHAKE and CORRUPTION_SHAKE both take the Shake preset unchanged, so they share all
     * values.
     */
    public static final FoodProperties BONE_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties BONE_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties CORRUPTION_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties CORRUPTION_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties CORRUPTION_ROLL = ModFoodPresets.Roll.get().m_38767_();
    public static final FoodProperties CORRUPTION_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    /**
     * 700 ticks is 35 seconds at 20 ticks per second, and amplifier 1 gives level II of f_19596_.
     */
    public static final FoodProperties CORRUPTION_WRAP = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(0.6F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 700, 1), 1F)
            .m_38767_();
    /**
     * Uses the same 700-tick, amplifier 1 effect length as CORRUPTION_WRAP, but with f_19598_.
     */
    public static final FoodProperties PASTA_WITH_BONE = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(0.85F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 700, 1), 1F)
            .m_38767_();
}
