/*
 * Builds one immutable FoodProperties per mutant-meat item by chaining calls on a fresh
 * FoodProperties.Builder and finishing with m_38767_, and MutantModItems passes each constant into
 * its item supplier. Raw meats get only an int and a float, while cooked meats and dishes also
 * attach MobEffectInstance values with chance 1F, so every meal applies them.
 */
package net.zenvolin.compatdelight.compat.mutantmonstersdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Each cooked meat applies its effect for 1200 ticks, which is 60 seconds at 20 ticks per
     * second, at amplifier 1, which is level II.
     */
    public static final FoodProperties COOKED_MUTANT_CREEPER_MEAT = (new FoodProperties.Builder())
            .m_38760_(14)
            .m_38758_(0.65F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1F).m_38767_();
    public static final FoodProperties COOKED_MUTANT_ENDERMAN_MEAT = (new FoodProperties.Builder())
            .m_38760_(14)
            .m_38758_(0.65F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1F).m_38767_();
    public static final FoodProperties COOKED_MUTANT_SKELETON_MEAT = (new FoodProperties.Builder())
            .m_38760_(14)
            .m_38758_(0.65F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1F).m_38767_();
    /**
     * Snow golem meat is the outlier among the cooked meats, with int 8 and float 0.1f instead of
     * 14 and 0.65F.
     */
    public static final FoodProperties COOKED_MUTANT_SNOW_GOLEM_MEAT = (new FoodProperties.Builder())
            .m_38760_(8)
            .m_38758_(0.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1), 1F).m_38767_();
    public static final FoodProperties COOKED_SPIDER_PIG_MEAT = (new FoodProperties.Builder())
            .m_38760_(10)
            .m_38758_(0.65F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1F).m_38767_();
    /**
     * ModEffects.COMFORT.get() runs during static initialization, and a RegistryObject throws if
     * its entry is absent, so the Farmer's Delight effects must be registered before this class is
     * first touched. The second effect repeats the cooked enderman one but lasts 2200 ticks, or
     * 110 seconds.
     */
    public static final FoodProperties GRILLED_MUTANT_ENDERMAN = (new FoodProperties.Builder())
            .m_38760_(18)
            .m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2200, 1), 1F).m_38767_();
    public static final FoodProperties MUTANT_CREEPER_AND_POTATOES = (new FoodProperties.Builder())
            .m_38760_(20)
            .m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2200, 1), 1F).m_38767_();
    /**
     * Five raw meats share int 5 and float 0.3F and attach no effects. Each has its own builder,
     * so editing one leaves the others unchanged.
     */
    public static final FoodProperties MUTANT_CREEPER_MEAT = (new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.3F).m_38767_();
    public static final FoodProperties MUTANT_DOG_FOOD = (new FoodProperties.Builder())
            .m_38760_(11)
            .m_38758_(0.7F).m_38767_();
    public static final FoodProperties MUTANT_ENDERMAN_MEAT = (new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.3F).m_38767_();
    public static final FoodProperties MUTANT_ROTTEN_FLESH = (new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.3F).m_38767_();
    public static final FoodProperties MUTANT_SKELETON_MEAT = (new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.3F).m_38767_();
    public static final FoodProperties MUTANT_SNOW_GOLEM_MEAT = (new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.3F).m_38767_();
    public static final FoodProperties ROAST_MUTANT_SNOW_GOLEM = (new FoodProperties.Builder())
            .m_38760_(8)
            .m_38758_(0.8F).m_38767_();
    public static final FoodProperties SPIDER_PIG_MEAT = (new FoodProperties.Builder())
            .m_38760_(3)
            .m_38758_(0.3F).m_38767_();
}
