/*
 * Holds the food settings for the Bumblezone compat items, each finished once at class
 * initialization. Some come straight from ModFoodPresets, some are built from scratch, and
 * SUGAR_WATER_SHAKE extends a preset with an extra effect. Three scratch-built foods also take
 * Farmer's Delight's COMFORT effect, which must already be registered when this class first loads.
 */
package net.zenvolin.compatdelight.compat.bumblezonedelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties COOKED_STICKY_HONEY = ModFoodPresets.CookedMeat.get().m_38767_();

    /**
     * COMFORT lasts 1200 ticks (one minute) and the second effect lasts 200 ticks (ten seconds),
     * both at amplifier 1, which is level II. RICE_IN_HONEYCOMB below uses the same timings with a
     * different second effect.
     */
    public static final FoodProperties MILK_IN_HONEYCOMB = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 1.0f)
            .m_38767_();

    /**
     * The scratch-built foods without effects, such as this one, the carrot and the royal jelly
     * apple, differ only in the two numbers passed to the builder.
     */
    public static final FoodProperties POLLEN_APPLE = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.7f)
            .m_38767_();

    public static final FoodProperties POLLEN_CARROT = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(0.9f)
            .m_38767_();

    public static final FoodProperties POLLEN_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties POLLEN_PIE = ModFoodPresets.Pie.get().m_38767_();

    public static final FoodProperties RICE_IN_HONEYCOMB = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties ROYAL_JELLY_APPLE = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.5f)
            .m_38767_();

    /**
     * Both effects here last a full minute (1200 ticks) at level II.
     */
    public static final FoodProperties ROYAL_JELLY_SANDWICH = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.65f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties ROYAL_JELLY_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    public static final FoodProperties STICKY_HONEY_PASTA = ModFoodPresets.Pasta.get().m_38767_();

    public static final FoodProperties SUGAR_WATER_DOUGH = ModFoodPresets.Dough.get().m_38767_();

    /**
     * The extra effect is chained onto the object that Shake.get() returns, so this relies on that
     * object not being shared with ROYAL_JELLY_SHAKE. The effect lasts 1200 ticks at level II.
     */
    public static final FoodProperties SUGAR_WATER_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1.0f)
            .m_38767_();
}
