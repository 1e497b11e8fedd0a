package net.zenvolin.compatdelight.compat.adastradelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food values for the items in AdAstraModItems. Each constant is built once, when this class
 * initialises.
 */
public class ModFoods {
    public static final FoodProperties CHEESE_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    /**
     * MobEffectInstance takes the duration in ticks and then the amplifier. 200 ticks is 10
     * seconds at 20 ticks per second, and amplifier 1 is level II.
     */
    public static final FoodProperties CHEESEBURGER = ModFoodPresets.Hamburger.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.2F).m_38767_();

    public static final FoodProperties HOT_FUEL_BUCKET = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 0.2F).m_38767_();
    public static final FoodProperties RAW_MARTIAN_RAPTOR_MEAT = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties COOKED_MARTIAN_RAPTOR_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties AERONUS_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 0.2F).m_38767_();

    public static final FoodProperties CHEESE_BAR = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.2F).m_38767_();
    public static final FoodProperties CHEESE_CUBE = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(0.7F).m_38767_();
    public static final FoodProperties CHEESE_SAUCE = ModFoodPresets.Sauce.get().m_38767_();
    public static final FoodProperties CUT_COOKED_MARTIAN_RAPTOR = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_RAW_MARTIAN_RAPTOR = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties DRIED_AERONOS_MUSHROOM = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.8F).m_38767_();

    public static final FoodProperties DRIED_STROPHAR_MUSHROOM = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.8F).m_38767_();

    /**
     * ModEffects.COMFORT.get() runs during class initialisation, so this class must not load
     * before that effect is registered; get() on an unregistered entry fails. 3000 ticks is 150
     * seconds.
     */
    public static final FoodProperties GLAZED_RINGS_RAPTOR = new FoodProperties.Builder()
            .m_38760_(17).m_38758_(0.85F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3000, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.2F).m_38767_();
    public static final FoodProperties ICE_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties ICE_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 200, 1), 0.2F).m_38767_();

    /**
     * 2400 ticks of comfort is 120 seconds, and the 2000-tick effects last 100 seconds.
     */
    public static final FoodProperties MIX_ASTRA = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 2000, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 0.2F).m_38767_();
    /**
     * 500 ticks of comfort is 25 seconds.
     */
    public static final FoodProperties SMALL_PIZZA = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.6F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 500, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 0.2F).m_38767_();
    public static final FoodProperties STROPHAR_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 0.2F).m_38767_();
}
