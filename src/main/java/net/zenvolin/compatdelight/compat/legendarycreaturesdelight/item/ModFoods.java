/*
 * Holds the FoodProperties that LegendaryModItems attaches to its items, with one constant per
 * food item and matching names. Some constants call m_38767_ on what a ModFoodPresets entry's
 * get() returns. The others build their own values on a FoodProperties.Builder from an int and a
 * float, and the three berries each also add one effect.
 */
package net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Preset-based constants depend on ModFoodPresets, so changing a preset changes every food
     * here that uses it. For example, the Cookie preset covers four cookies and CookedMeat covers
     * two cooked foods.
     */
    public static final FoodProperties COLORFUL_BERRY_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties COLORFUL_BERRY_SALAD = ModFoodPresets.Salad.get().m_38767_();
    public static final FoodProperties COLORFUL_BERRY_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties COOKED_ENDER_WISP_POLLEN = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_HOUND = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7F).m_38767_();
    /**
     * COOKED_NETHER_WISP_POLLEN and COOKED_WISP_POLLEN share 8 and 0.6F, but
     * COOKED_ENDER_WISP_POLLEN uses the CookedMeat preset instead. The three raw pollens all use 4
     * and 0.3F.
     */
    public static final FoodProperties COOKED_NETHER_WISP_POLLEN = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_();
    public static final FoodProperties COOKED_SCORPION = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_WISP_POLLEN = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_();
    public static final FoodProperties ENDER_WISP_POLLEN = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties ENDER_WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    /**
     * Each berry uses 4 and 0.7F and builds its own MobEffectInstance lasting 200 ticks, which is
     * 10 seconds at 20 ticks per second. Amplifier 1 is effect level II. The three berries differ
     * only in the effect passed.
     */
    public static final FoodProperties GREEN_BERRY = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties GRILLED_SCORPION = new FoodProperties.Builder().m_38760_(10).m_38758_(0.85F).m_38767_();
    public static final FoodProperties HOUND = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties HOUND_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties NETHER_WISP_POLLEN = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties NETHER_WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties PEACOCK_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    public static final FoodProperties PEACOCK_STRING = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_();
    public static final FoodProperties PURPLE_BERRY = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties SCORPION = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties WISP_POLLEN = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties YELLOW_BERRY = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38762_(new MobEffectInstance(MobEffects.f_19618_, 200, 1), 1.0F).m_38767_();
}
