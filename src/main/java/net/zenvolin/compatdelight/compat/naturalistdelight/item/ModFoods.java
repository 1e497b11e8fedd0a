/*
 * Defines the food values for a group of compat items as static constants, all built once when the
 * class first initialises. Only the soup is assembled by hand, with two effects. Every other
 * constant takes a builder from the shared slice or cooked-slice preset and finishes it unchanged,
 * so editing either preset changes every matching item here.
 */
package net.zenvolin.compatdelight.compat.naturalistdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Both effects last 1200 ticks, which is 60 seconds at 20 ticks per second, with amplifier 1,
     * shown as level II. The COMFORT.get() lookup runs during class initialisation, so that
     * effect's registry entry must already be resolvable when this class first loads.
     */
    public static final FoodProperties DUCK_SOUP = (new FoodProperties.Builder())
            .m_38760_(10)
            .m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1200, 1), 1.0f)
            .m_38767_();

    /**
     * Each field calls the preset's get() and finishes the result on its own line instead of
     * reusing another field. Raw slices use Slice and cooked ones use CookedSlice, so moving an
     * item between the two groups means swapping the preset name.
     */
    public static final FoodProperties PIECE_OF_CATTAIL = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_BASS = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_CATFISH = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_BASS = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_BUTTERFLY = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_CATERPILLAR = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_CATFISH = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_DUCK = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_LIZARD = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_VENISON = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_DUCK = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_LIZARD_TAIL = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_VENISON = ModFoodPresets.Slice.get().m_38767_();
}
