/*
 * Defines the pale-garden FoodProperties, mostly by building ModFoodPresets builders unchanged.
 * Three foods gain an effect first, and RESIN_DUMPLINGS is built from a new FoodProperties.Builder
 * with 10 and 0.85f.
 */
package net.zenvolin.compatdelight.compat.palegardendelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

  public static final FoodProperties COOKED_CREAKING = ModFoodPresets.CookedMeat.get().m_38767_();

  /**
   * COMFORT here lasts 1200 ticks (60 seconds) at amplifier 1, which is level II, shorter than the
   * 3200 ticks END_HAM gets.
   */
  public static final FoodProperties CREAKING_SANDWICH = ModFoodPresets.Sandwich.get()
      .m_38762_(
          new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1),
          1.0f)
      .m_38767_();

  public static final FoodProperties EYEBLOSSOM_SALAD = ModFoodPresets.Salad.get().m_38767_();

  public static final FoodProperties EYEBLOSSOM_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();

  public static final FoodProperties RESIN_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

  /**
   * The f_19610_ effect used here and on the ice cream and shake lasts 200 ticks, which is ten
   * seconds at 20 ticks per second, at level II.
   */
  public static final FoodProperties RESIN_DUMPLINGS = (new FoodProperties.Builder())
      .m_38760_(10)
      .m_38758_(0.85f)
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19610_, 200, 1),
          1.0f)
      .m_38767_();

  public static final FoodProperties RESIN_ICE_CREAM = ModFoodPresets.IceCream.get()
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19610_, 200, 1),
          1.0f)
      .m_38767_();

  public static final FoodProperties RESIN_JEM = ModFoodPresets.Jam.get().m_38767_();

  public static final FoodProperties RESIN_SHAKE = ModFoodPresets.Shake.get()
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19610_, 200, 1),
          1.0f)
      .m_38767_();
}
