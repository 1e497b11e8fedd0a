/*
 * Holds the FoodProperties that NetherModItems attaches to its food items. Each field is built
 * once, when the class loads. Most fields finish a ModFoodPresets builder as it is.
 */
package net.zenvolin.compatdelight.compat.bygonenetherdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties COOKED_PIGLIN_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_WARPED_ENDERMAN = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_WEX_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties PIGLIN_MEAT = ModFoodPresets.Meat.get().m_38767_();
    /**
     * The sandwich is the only entry here that adds an effect to its preset. The effect is
     * f_19598_, lasting 200 ticks (10 seconds at 20 ticks per second), at amplifier 1, which is
     * level II.
     */
    public static final FoodProperties PIGLIN_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties WARPED_ENDERMAN = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties WARPED_ENDERMAN_JAM = ModFoodPresets.Jam.get().m_38767_();
    /**
     * WRAITHER_FLESH uses a fresh builder instead of a preset, with 5 and 0.7F set directly.
     */
    public static final FoodProperties WRAITHER_FLESH = new FoodProperties.Builder()
        .m_38760_(5).m_38758_(0.7F).m_38767_();
}
