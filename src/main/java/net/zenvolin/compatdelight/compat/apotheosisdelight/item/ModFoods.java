/*
 * Builds the FoodProperties used by the Apotheosis items as static constants, computed when the
 * class is first initialized. Some start from a new FoodProperties.Builder with explicit m_38760_
 * and m_38758_ values. Others start from what a ModFoodPresets entry's get() returns, may attach
 * effects through m_38762_, and end with m_38767_, which yields the finished properties.
 */
package net.zenvolin.compatdelight.compat.apotheosisdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties COOKED_WARDEN_TENDRIL = (new FoodProperties.Builder())
            .m_38760_(12).m_38758_(0.75F).m_38767_();

    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier. So 400, 1 means 400
     * ticks, 20 seconds at 20 ticks per second, at level II. The float that follows is the second
     * argument to m_38762_.
     */
    public static final FoodProperties DRAGON_BREATH_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 0.2F).m_38767_();

    public static final FoodProperties SHARD_RARE_MATERIAL = new FoodProperties.Builder().m_38760_(7).m_38758_(0.2F).m_38767_();
    /**
     * These constants finish a preset without changes, so their values depend entirely on
     * ModFoodPresets. For example, GEM_SHAKE and INFUSED_BREATH_SHAKE are built from the same
     * preset.
     */
    public static final FoodProperties GEM_DUST_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties GEM_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties GEM_SALAD = ModFoodPresets.Salad.get().m_38767_();
    public static final FoodProperties GEM_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties GEM_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties GEM_JUICE = ModFoodPresets.Juice.get().m_38767_();

    /**
     * ModEffects.COMFORT.get() runs during this class's static initialization, which the item
     * suppliers trigger. The Farmer's Delight effect must therefore already be registered by then.
     */
    public static final FoodProperties GLAZED_WARDEN_TENDRIL = new FoodProperties.Builder()
            .m_38760_(15).m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.2F).m_38767_();

    public static final FoodProperties INFUSED_BREATH_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties INFUSED_BREATH_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.8F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 500, 1), 0.2F)
            .m_38767_();
    public static final FoodProperties INFUSED_BREATH_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * Six effects are attached here. Five last 200 ticks (10 seconds), while the last lasts 11200
     * ticks (560 seconds), and all six use amplifier 1.
     */
    public static final FoodProperties INFUSED_PUMPKIN = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(0.75F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 11200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties RARE_MATERIAL_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties WARDEN_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    /**
     * Amplifier 4 is level V, and 100 ticks is five seconds.
     */
    public static final FoodProperties WARDEN_PASTA_WITH_RARE_MATERIAL = (new FoodProperties.Builder())
            .m_38760_(14).m_38758_(0.9F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 100, 4), 1.0F)
            .m_38767_();
}
