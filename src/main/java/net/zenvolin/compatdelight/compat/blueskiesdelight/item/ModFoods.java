/*
 * Supplies the FoodProperties constants read by BlueSkiesModItems. Most start from a
 * ModFoodPresets entry, while three are built from a new FoodProperties.Builder with explicit
 * values. Several attach MobEffectInstances before m_38767_ produces the final value. All are
 * created once, when the class initializes.
 */
package net.zenvolin.compatdelight.compat.blueskiesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties SOLNUT_SALAD = ModFoodPresets.Salad.get()
            .m_38767_();

    /**
     * 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 is level II;
     * BLUE_SKIES_SALAD, CRYO_ROOT_PIE and FIERY_CIDER use the same duration and amplifier with
     * other effects.
     */
    public static final FoodProperties  AZULFO_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties BLUE_SKIES_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties PINE_FRUIT_JEM = ModFoodPresets.Jam.get()
            .m_38767_();

    public static final FoodProperties BENEFUL_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties BREWBERRY_SALAD = ModFoodPresets.Salad.get()
            .m_38767_();

    /**
     * Built without a preset, so only the values set here apply: m_38760_(10) and m_38758_(0.8F).
     * GRILLED_MONITOR_TAIL and ROAST_VENISON follow the same form with their own numbers.
     */
    public static final FoodProperties  COMET_BERRIES_CUSTARD = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.8F)
            .m_38767_();

    public static final FoodProperties  COMET_BERRIES_JEM = ModFoodPresets.Jam.get()
            .m_38767_();


    public static final FoodProperties  COMET_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties  CRESCENT_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties  CRESCENT_JEM = ModFoodPresets.Jam.get()
            .m_38767_();

    public static final FoodProperties  CRESCENT_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    public static final FoodProperties  CRYO_ROOT_JEM = ModFoodPresets.Jam.get()
            .m_38767_();

    public static final FoodProperties  CRYO_ROOT_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties  FIERY_CIDER = ModFoodPresets.Cider.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 1F)
            .m_38767_();

    public static final FoodProperties  GRILLED_MONITOR_TAIL = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(0.75F)
            .m_38767_();

    /**
     * PINE_CIDER and SCALEFRUIT_CIDER are plain Cider presets, unlike FIERY_CIDER, which adds an
     * effect on top of the same preset.
     */
    public static final FoodProperties  PINE_CIDER = ModFoodPresets.Cider.get()
            .m_38767_();

    public static final FoodProperties  PINE_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    /**
     * COMFORT comes from Farmer's Delight's ModEffects and is resolved by get() while this class
     * initializes, so that effect must already be registered when ModFoods is first used. Here
     * 3000 ticks is 150 seconds and 2000 ticks is 100 seconds, each at amplifier 1.
     */
    public static final FoodProperties  ROAST_VENISON = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(0.9F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3000, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties  SCALEFRUIT_CIDER = ModFoodPresets.Cider.get()
            .m_38767_();

    public static final FoodProperties  SNOWCAP_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties  SOLNUT_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();


}
