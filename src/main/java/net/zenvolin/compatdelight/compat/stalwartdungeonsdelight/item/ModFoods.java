/*
 * Holds the food values for the Stalwart Dungeons items, mixing preset-based entries with entries
 * built directly from FoodProperties.Builder. StalwartModItems reads each constant from inside its
 * item supplier.
 */
package net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * The raw entries use small builder values: 4 and 0.3F here, against 14 and 0.8F for the
     * cooked chast.
     */
    public static final FoodProperties SHARD_VOID_CRYSTAL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties ARMOR_SCRAP_JUICE = ModFoodPresets.Juice.get().m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties AWFUL_CHAST = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38767_();
    /**
     * The effect lasts 1200 ticks, 60 seconds, at amplifier 1, which is level II. In this chain it
     * is added between the two numeric calls; the numeric calls still come first in the
     * preset-free entries.
     */
    public static final FoodProperties COOKED_AWFUL_CHAST = new FoodProperties.Builder().m_38760_(14).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1.0F).m_38758_(0.8F).m_38767_();
    public static final FoodProperties COOKED_PROPULK = new FoodProperties.Builder().m_38760_(11).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1.0F).m_38758_(0.65F).m_38767_();
    public static final FoodProperties PROPULK = new FoodProperties.Builder().m_38760_(5).m_38758_(0.2F).m_38767_();
    public static final FoodProperties VOID_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties VOID_ICE_CREAM1 = ModFoodPresets.IceCream.get().m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38767_();
    public static final FoodProperties VOID_JEM1 = ModFoodPresets.Jam.get().m_38767_();
    /**
     * Stacks two 1200-tick effects on the pie preset: the Farmer's Delight comfort effect and a
     * vanilla effect.
     */
    public static final FoodProperties VOID_PIE1 = ModFoodPresets.Pie.get().m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1), 1.0F).m_38767_();

}
