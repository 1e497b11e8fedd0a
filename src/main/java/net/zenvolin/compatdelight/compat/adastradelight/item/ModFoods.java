/*
 * Holds one FoodProperties constant for each Ad Astra compat food, read by AdAstraModItems as each
 * item is built. Most constants start from a ModFoodPresets builder and may add effects. The rest
 * call m_38760_ and m_38758_ with literal values on a new FoodProperties.Builder. Each chain ends
 * with m_38767_, whose result is the stored constant.
 */
package net.zenvolin.compatdelight.compat.adastradelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food values for the Ad Astra compat items. Effect durations are in ticks at 20 per second;
 * amplifier 1 is effect level II. COMFORT.get() runs during static initialisation, so this class
 * must not be loaded before the Farmer's Delight effects are registered. Each constant is built
 * once, when this class initialises.
 */
public class ModFoods {
    /**
     * Adds nothing to the Sandwich preset; the values come from ModFoodPresets.
     */
    public static final FoodProperties CHEESE_SANDWICH =
            ModFoodPresets.Sandwich.get().m_38767_();

    /**
     * MobEffectInstance takes the duration in ticks and then the amplifier. 10*20 = 200 ticks, or
     * 10 seconds. Most of the timed effects below use the same duration.
     */
    public static final FoodProperties CHEESEBURGER =
            ModFoodPresets.Hamburger.get()
                    .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 10*20, 1), 0.2F).m_38767_();

    /**
     * The second argument of m_38762_ is 0.2F for every vanilla effect in this class and 1F for
     * every COMFORT effect, so changing one food's value does not change the others.
     */
    public static final FoodProperties HOT_FUEL_BUCKET =
            new FoodProperties.Builder().m_38760_(12).m_38758_(0.2F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 10*20, 1), 0.2F).m_38767_();

    public static final FoodProperties RAW_MARTIAN_RAPTOR_MEAT =
            ModFoodPresets.Meat.get().m_38767_();

    public static final FoodProperties COOKED_MARTIAN_RAPTOR_MEAT =
            ModFoodPresets.CookedMeat.get().m_38767_();

    public static final FoodProperties AERONOS_MUSHROOM_STEW =
            ModFoodPresets.Stew.get()
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 10*20, 1), 0.2F).m_38767_();

    public static final FoodProperties CHEESE_BAR =
            new FoodProperties.Builder().m_38760_(7).m_38758_(0.5F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 10*20, 1), 0.2F).m_38767_();

    /**
     * CHEESE_CUBE carries no effect, only the two literal values.
     */
    public static final FoodProperties CHEESE_CUBE =
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38767_();

    public static final FoodProperties CHEESE_SAUCE =
            ModFoodPresets.Sauce.get().m_38767_();

    public static final FoodProperties CUT_COOKED_MARTIAN_RAPTOR =
            ModFoodPresets.CookedSlice.get().m_38767_();

    public static final FoodProperties CUT_RAW_MARTIAN_RAPTOR =
            ModFoodPresets.Slice.get().m_38767_();

    /**
     * The two dried mushrooms use the same literal values but are built as separate constants, so
     * either can change alone.
     */
    public static final FoodProperties DRIED_AERONOS_MUSHROOM =
            new FoodProperties.Builder().m_38760_(7).m_38758_(0.8F).m_38767_();

    public static final FoodProperties DRIED_STROPHAR_MUSHROOM =
            new FoodProperties.Builder().m_38760_(7).m_38758_(0.8F).m_38767_();

    /**
     * Comfort lasts 4*50*15 = 3000 ticks, or 150 seconds. get() on an unregistered entry fails.
     */
    public static final FoodProperties GLAZED_RINGS_RAPTOR =
            new FoodProperties.Builder().m_38760_(17).m_38758_(0.85F)
                    .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4*50*15, 1), 1F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 10*20, 1), 0.2F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 10*20, 1), 0.2F).m_38767_();

    public static final FoodProperties ICE_COOKIE =
            ModFoodPresets.Cookie.get().m_38767_();

    /**
     * Starts from the Pie preset and adds one 200-tick effect.
     */
    public static final FoodProperties ICE_PIE =
            ModFoodPresets.Pie.get()
                    .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 10*20, 1), 0.2F).m_38767_();

    /**
     * Comfort runs 2*20*60 = 2400 ticks, or 2 minutes. The three vanilla effects run 100*20 = 2000
     * ticks, or 100 seconds, ten times the 200 ticks used by most foods here.
     */
    public static final FoodProperties MIX_ASTRA =
            new FoodProperties.Builder().m_38760_(12).m_38758_(0.8F)
                    .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2*20*60, 1), 1F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 100*20, 1), 0.2F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 100*20, 1), 0.2F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 100*20, 1), 0.2F).m_38767_();

    /**
     * Comfort runs 25*20 = 500 ticks, or 25 seconds, beside the usual 200-tick effect.
     */
    public static final FoodProperties SMALL_PIZZA =
            new FoodProperties.Builder().m_38760_(10).m_38758_(0.6F)
                    .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 25*20, 1), 1F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 10*20, 1), 0.2F).m_38767_();

    /**
     * Uses the same preset, effect and numbers as AERONOS_MUSHROOM_STEW, but builds its own
     * constant, so changing one does not change the other.
     */
    public static final FoodProperties STROPHAR_MUSHROOM_STEW =
            ModFoodPresets.Stew.get()
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 10*20, 1), 0.2F).m_38767_();
}
