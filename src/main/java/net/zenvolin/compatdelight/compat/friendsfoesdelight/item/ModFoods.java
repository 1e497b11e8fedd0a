/*
 * Builds the FoodProperties that FFModItems attaches to its items, each created once when this
 * class loads. Five reuse ModFoodPresets builders unchanged, while the other four set their own
 * values and MobEffectInstance entries before m_38767_ finishes the builder.
 */
package net.zenvolin.compatdelight.compat.friendsfoesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * The three cooked meats share the CookedMeat preset, so changing that preset changes all
     * three at once.
     */
    public static final FoodProperties GLARE_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_CRAB_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_RASCAL_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties CRAB_MEAT = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties CRAB_POTATO = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.65F)
            .m_38767_();
    public static final FoodProperties RASCAL_MEAT = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties PASTA_WITH_CRAB = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.75F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1F)
            .m_38767_();
    public static final FoodProperties TUFF_GOLEM_HEART = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(0.6F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1F)
            .m_38767_();
    /**
     * Chains two effects on one builder: Farmer's Delight COMFORT for 2200 ticks (110 s) and
     * f_19607_ for 11200 ticks (560 s), both at amplifier 1. COMFORT.get() runs when this class
     * loads, so ModFoods must not load before that effect is registered.
     */
    public static final FoodProperties WILDFIRE_MEAT = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 11200, 1), 1F)
            .m_38767_();
}
