/*
 * Holds the FoodProperties for the Draconic foods as static constants, each made by chaining a
 * FoodProperties.Builder and finishing with m_38767_. DraconicModItems reads them inside its item
 * suppliers, so this class initializes, and every builder here runs, the first time one of those
 * suppliers executes. Effects are MobEffectInstance(effect, duration in ticks, amplifier). For
 * example, 20*60 is 1200 ticks, which is 60 seconds at 20 ticks per second, and amplifier 1 is
 * level II.
 */
package net.zenvolin.compatdelight.compat.draconicevolutiondelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * ModEffects.COMFORT.get() is evaluated during class initialization, so that effect must
     * already be registered when this class first loads; if the get call throws, class
     * initialization aborts and none of these constants can be used.
     */
    public static final FoodProperties MIX_DRACONIUM = new FoodProperties.Builder().
            m_38760_(30).
            m_38758_(0.65f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*60,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19596_,20*50,1),1f).
            m_38767_();

    public static final FoodProperties AWAKENED_DRACONIUM_BURGER = new FoodProperties.Builder().
            m_38760_(40).
            m_38758_(0.7f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*60,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19607_,20*10,1),1f).
            m_38767_();

    public static final FoodProperties DRACONIUM_BURGER = new FoodProperties.Builder().
            m_38760_(20).
            m_38758_(0.65f).
            m_38762_(new MobEffectInstance(MobEffects.f_19605_,20*10,1),1f).
            m_38767_();

    /**
     * The strongest entry in the set: comfort for 20*560 = 11200 ticks (560 s), then two effects
     * at amplifier 4 (level V) for 60*20 = 1200 ticks; the factors are simply written in the other
     * order.
     */
    public static final FoodProperties DRAGON_CHAOS_STEAK = new FoodProperties.Builder().
            m_38760_(125).
            m_38758_(1.2f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*560,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19605_,60*20,4),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19596_,60*20,4),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19618_,60*20,1),1f).
            m_38767_();

    /**
     * This constant and the next four add no effects; they set only the two builder values before
     * m_38767_.
     */
    public static final FoodProperties AWAKENED_DRACONIUM_JEM = new FoodProperties.Builder().
            m_38760_(20).
            m_38758_(0.3f).
            m_38767_();

    public static final FoodProperties AWAKENED_DRACONIUM_PIE = new FoodProperties.Builder().
            m_38760_(35).
            m_38758_(0.7f).
            m_38767_();

    /**
     * The second effect lasts 20*500 = 10000 ticks at amplifier 2, which is level III.
     */
    public static final FoodProperties DRACONIUM_DRAGON_HEART_GLAZED = new FoodProperties.Builder().
            m_38760_(70).
            m_38758_(0.9f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*560,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19598_,20*500,2),1f).
            m_38767_();

    public static final FoodProperties DRACONIUM_JEM = new FoodProperties.Builder().
            m_38760_(15).
            m_38758_(0.3f).
            m_38767_();

    public static final FoodProperties DRACONIUM_PIE = new FoodProperties.Builder().
            m_38760_(25).
            m_38758_(0.85f).
            m_38767_();

    public static final FoodProperties DRACONIUM_SAUCE = new FoodProperties.Builder().
            m_38760_(20).
            m_38758_(0.6f).
            m_38767_();

    /**
     * Comfort runs 20*160 = 3200 ticks, and the second effect runs 1200 ticks at amplifier 4
     * (level V).
     */
    public static final FoodProperties DRAGON_HEART_SANDWICH = new FoodProperties.Builder().
            m_38760_(50).
            m_38758_(0.8f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*160,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19598_,20*60,4),1f).
            m_38767_();

    /**
     * Four effects of different lengths: 12200, 1200, 2200 and 4200 ticks in order, with only the
     * second at amplifier 3 (level IV).
     */
    public static final FoodProperties DRAGON_HEART_STEW = new FoodProperties.Builder().
            m_38760_(90).
            m_38758_(0.75f).
            m_38762_(new MobEffectInstance(MobEffects.f_19607_,20*610,1),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19598_,20*60,3),1f).
            m_38762_(new MobEffectInstance(MobEffects.f_19596_,20*110,1),1f).
            m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(),20*210,1),1f).
            m_38767_();
}
