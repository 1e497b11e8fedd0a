/*
 * Defines the food values for each item as FoodProperties constants. Most constants take a builder
 * from a ModFoodPresets entry via get(), may chain one or two m_38762_ calls that each attach a
 * MobEffectInstance with 1.0F, and close with m_38767_. BAKED_FIRECRACKER, BAKED_HYDRANGEA,
 * BAKED_SKYRIS_VINE, CATTAILS_CUSTARD and CATTAILS_SOUP instead start from a new
 * FoodProperties.Builder and pass an int and a float directly. Nothing here is reassigned after
 * class initialisation.
 */
package net.zenvolin.compatdelight.compat.otbwgdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food values for this module's items. Every constant is built once, in declaration order, during
 * class initialisation, and is read by the item suppliers in OtbwgModItems.
 */
public class ModFoods
{
    /**
     * Adds two effects on top of the Salad preset. MobEffectInstance takes a duration in ticks and
     * an amplifier, so this COMFORT lasts 7200 / 20 = 360 seconds at amplifier 1. That is six
     * times the 1200-tick (60-second) duration used by every other effect here except
     * MUSHROOM_SALAD's. ModEffects.COMFORT.get() runs during class initialisation, so this class
     * must not load before that effect's registry object is filled.
     */
    public static final FoodProperties FRUITFUL_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 7200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * Preset-only entries like this one add nothing to what the Cookie preset's builder already
     * holds, so their values change only through ModFoodPresets.
     */
    public static final FoodProperties BLUEBERRIES_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties GREEN_APPLE_CIDER = ModFoodPresets.Cider.get()
            .m_38767_();

    public static final FoodProperties GREEN_APPLE_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties GREEN_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties ALOE_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    /**
     * Built without a preset, so every value is set here: the int 11 and float 0.8F passed to the
     * builder, plus a 1200-tick COMFORT and a second effect. BAKED_HYDRANGEA below differs only in
     * its float (0.7F) and its second effect.
     */
    public static final FoodProperties BAKED_FIRECRACKER = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties BAKED_HYDRANGEA = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(0.7F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * Follows the same direct-builder pattern as the other baked entries, but with a smaller int
     * (9) and a single effect with no COMFORT.
     */
    public static final FoodProperties BAKED_SKYRIS_VINE = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.7F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties BAOBAB_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties BAOBAB_JUICE = ModFoodPresets.Juice.get()
            .m_38767_();

    /**
     * Takes the Pie preset and adds one 1200-tick effect at amplifier 1. YUCCA_PIE has the same
     * shape with a different effect.
     */
    public static final FoodProperties BAOBAB_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties BLUEBERRIES_JUICE = ModFoodPresets.Juice.get()
            .m_38767_();

    public static final FoodProperties CACTUS_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * Built directly with no effects. CATTAILS_SOUP uses the same int 10 and differs only in its
     * float: 0.85F here against 0.8F.
     */
    public static final FoodProperties CATTAILS_CUSTARD = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.85F)
            .m_38767_();

    public static final FoodProperties CATTAILS_SOUP = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.8F)
            .m_38767_();

    public static final FoodProperties FIRECRACKER_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties FIRECRACKER_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    public static final FoodProperties GREEN_APPLE_JUICE = ModFoodPresets.Juice.get()
            .m_38767_();

    public static final FoodProperties HYDRANGEA_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();

    public static final FoodProperties HYDRANGEA_SHAKE = ModFoodPresets.Shake.get()
            .m_38767_();

    /**
     * COMFORT here lasts 3200 ticks, which is 160 seconds, shorter than FRUITFUL_SALAD's 7200.
     */
    public static final FoodProperties MUSHROOM_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties PUFFBALL_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties SKYRIS_VINE_PASTA = ModFoodPresets.Pasta.get()
            .m_38767_();

    public static final FoodProperties WEEPING_MILKCAP_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties WOOD_BLEWIT_STEW = ModFoodPresets.Stew.get()
            .m_38767_();

    public static final FoodProperties YUCCA_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties YUCCA_JUICE = ModFoodPresets.Juice.get()
            .m_38767_();

    public static final FoodProperties YUCCA_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1), 1.0F)
            .m_38767_();

    /**
     * All six CUT_ entries take the Slice preset unchanged, with nothing added.
     */
    public static final FoodProperties CUT_BLUEBERRIES = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_CATTAILS = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_COOKED_PUFFBALL = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_COOKED_YUCCA = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_PUFFBALL = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties CUT_YUCCA = ModFoodPresets.Slice.get()
            .m_38767_();
}
