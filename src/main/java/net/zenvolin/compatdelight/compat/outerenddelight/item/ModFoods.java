/*
 * Builds the FoodProperties for the outer-end foods, each made once when the class initializes.
 * Two start from a new FoodProperties.Builder with their own numbers, and the rest start from a
 * ModFoodPresets builder. Some gain MobEffectInstance entries before m_38767_ turns the builder
 * into the stored value.
 */
package net.zenvolin.compatdelight.compat.outerenddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

  /**
   * Built from scratch with 12 and 0.8f plus two effects. MobEffectInstance takes an effect, a
   * duration in ticks and a zero-based amplifier, so COMFORT lasts 3200 ticks (160 seconds at 20
   * ticks per second) at level II, and the second effect lasts 1200 ticks (60 seconds), also at
   * level II.
   */
  public static final FoodProperties END_HAM = (new FoodProperties.Builder())
      .m_38760_(12)
      .m_38758_(0.8f)
      .m_38762_(
          new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1),
          1.0f)
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19596_, 1200, 1),
          1.0f)
      .m_38767_();

  /**
   * Built the same way as END_HAM, but with only 8 and 0.65f and no effects.
   */
  public static final FoodProperties AZURE_BERRIES_IN_SAUCE = (new FoodProperties.Builder())
      .m_38760_(8)
      .m_38758_(0.65f)
      .m_38767_();

  public static final FoodProperties AZURE_BUD_CIDER = ModFoodPresets.Cider.get().m_38767_();

  public static final FoodProperties AZURE_CIDER = ModFoodPresets.Cider.get().m_38767_();

  public static final FoodProperties AZURE_PASTA = ModFoodPresets.Pasta.get().m_38767_();

  public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

  public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().m_38767_();

  public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().m_38767_();

  public static final FoodProperties FLORAL_SAUCE = ModFoodPresets.Sauce.get().m_38767_();

  public static final FoodProperties MINT_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

  public static final FoodProperties MINT_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().m_38767_();

  /**
   * Starts from the Pie preset and adds one 1200-tick, level II effect before building, so it
   * differs from a plain Pie preset only by that entry.
   */
  public static final FoodProperties MINT_CRYSTALLINE_BERRIES_PIE = ModFoodPresets.Pie.get()
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19621_, 1200, 1),
          1.0f)
      .m_38767_();

  public static final FoodProperties MINT_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().m_38767_();

  public static final FoodProperties PASTA_WITH_AZURE = ModFoodPresets.Pasta.get().m_38767_();

  public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().m_38767_();

  public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().m_38767_();

  public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

  public static final FoodProperties SPECTRAGEL_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

  public static final FoodProperties SPECTRAGEL_PIE = ModFoodPresets.Pie.get()
      .m_38762_(
          new MobEffectInstance(MobEffects.f_19603_, 1200, 1),
          1.0f)
      .m_38767_();

  public static final FoodProperties SPECTRAGEL_JEM = ModFoodPresets.Jam.get().m_38767_();
}
