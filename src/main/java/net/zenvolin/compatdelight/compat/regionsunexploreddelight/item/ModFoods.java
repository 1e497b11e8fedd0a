/*
 * Defines the food values for the Regions Unexplored items as static FoodProperties constants.
 * Most start from a shared ModFoodPresets entry and a few are built from a fresh
 * FoodProperties.Builder. The fields are read only inside the item suppliers in RegionsModItems,
 * so this class loads when the first of those suppliers runs.
 */
package net.zenvolin.compatdelight.compat.regionsunexploreddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Each MobEffectInstance takes an effect, a duration in ticks and an amplifier. Here 1200
     * ticks is 60 seconds at 20 ticks per second, and amplifier 1 is the effect's second level.
     */
    public static final FoodProperties ALPHA_SALAD = ModFoodPresets.Salad.get().m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties BARREL_CACTUS_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    /**
     * Built without a preset. The pink dumplings below pass the same 9 and differ only in using
     * 0.8F instead of 0.65F.
     */
    public static final FoodProperties BLUE_BIOSHROOM_DUMPLINGS = new FoodProperties.Builder().m_38760_(9).m_38758_(0.65F).m_38767_();
    public static final FoodProperties BLUE_BIOSHROOM_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties COOKED_DROPLEAF_STICK = ModFoodPresets.Stick.get().m_38767_();
    public static final FoodProperties CUT_DROPLEAF = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties DUSKMELON_POPSICLE = ModFoodPresets.IceCream.get().m_38767_();
    /**
     * Chains two effects on one salad: the Farmer's Delight comfort effect for 3200 ticks (160
     * seconds), then a vanilla effect for 1200 ticks.
     */
    public static final FoodProperties EXOTIC_FRUIT_SALAD = ModFoodPresets.Salad.get().m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties FLOWER_SALAD1 = ModFoodPresets.Salad.get().m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties GREEN_BIOSHROOM_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties PINK_BIOSHROOM_DUMPLINGS = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8F).m_38767_();
    public static final FoodProperties PINK_BIOSHROOM_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties SALMONBERRY_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties YELLOW_BIOSHROOM_STEW = ModFoodPresets.Stew.get().m_38767_();

}
