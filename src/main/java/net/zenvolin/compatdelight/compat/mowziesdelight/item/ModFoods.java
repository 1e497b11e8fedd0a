/*
 * Defines the food properties for one set of compat foods, each a FoodProperties built once in the
 * static initializer and shared by every item that refers to it. An entry either starts from a
 * fresh FoodProperties.Builder with explicit values or from a builder obtained from
 * ModFoodPresets, and some preset builders gain extra effects before m_38767_ finishes them.
 * Because several builders call ModEffects.COMFORT.get() while the class initializes, this class
 * must first be loaded after Farmer's Delight has registered that effect.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * All fields are final and left unassigned here; the static block assigns each exactly once,
     * so a new field needs its own assignment there or the class will not compile.
     */
    public static final FoodProperties NAGI_TAIL;
    public static final FoodProperties COOKED_FOLIAATH;
    public static final FoodProperties EDIBLE_IRON_PIECE;
    public static final FoodProperties GLOWING_JELLY_BOWL;
    public static final FoodProperties FROSTMAW_POTATO;
    public static final FoodProperties FROSTMAW_STEAK;
    public static final FoodProperties ICE_ICE_CREAM;
    public static final FoodProperties MARINATED_NAGI_TAIL;
    public static final FoodProperties COOKED_GROTTOL_MEAT;
    public static final FoodProperties COOKED_NAGA_MEAT;
    public static final FoodProperties COOKED_UMVUTHANA;
    public static final FoodProperties CUT_COOKED_GROTTOL_MEAT;
    public static final FoodProperties CUT_COOKED_NAGA_MEAT;
    public static final FoodProperties CUT_COOKED_UMVUTHANA;
    public static final FoodProperties CUT_FROSTMAW_STEAK;
    public static final FoodProperties CUT_GROTTOL_MEAT;
    public static final FoodProperties CUT_NAGA_MEAT;
    public static final FoodProperties CUT_UMVUTHANA;
    public static final FoodProperties GLOWING_JELLY_BREAD;
    public static final FoodProperties GROTTOL_MEAT;
    public static final FoodProperties GROTTOL_WRAP;
    public static final FoodProperties HAMBURGER_OF_UMVUTHANA;
    public static final FoodProperties ICE_SANDWICH;
    public static final FoodProperties MARINATED_NAGA_HEART;
    public static final FoodProperties NAGA_HEART;
    public static final FoodProperties NAGA_MEAT;
    public static final FoodProperties NAGA_SOUP;
    public static final FoodProperties SUNS_SHAKE;
    public static final FoodProperties SUNS_PIE;
    public static final FoodProperties THATCH_DOUGH;
    public static final FoodProperties UMVUTHANA;
    public static final FoodProperties GEOMANCER_SHARD;
    public static final FoodProperties GLOWING_JELLY_ICE_CREAM;
    public static final FoodProperties PEACH_BLOSSOM;
    public static final FoodProperties PEACH_LEAF;

    static {
        // Plain entries pass an int to m_38760_ and a float to m_38758_ and finish with m_38767_;
        // entries that carry effects add m_38762_ calls before that final call.
        NAGI_TAIL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_();
        COOKED_FOLIAATH = new FoodProperties.Builder().m_38760_(12).m_38758_(0.65F).m_38767_();
        // MobEffectInstance takes an effect, a duration in ticks and an amplifier counted from
        // zero, so 600 with 4 means 30 seconds (600 / 20 ticks per second) at level V.
        EDIBLE_IRON_PIECE = new FoodProperties.Builder().m_38760_(11).m_38758_(0.9F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 600, 4), 1.0F).m_38767_();
        GLOWING_JELLY_BOWL = new FoodProperties.Builder().m_38760_(7).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 0), 1.0F).m_38767_();
        FROSTMAW_POTATO = new FoodProperties.Builder().m_38760_(13).m_38758_(0.6F).m_38767_();
        // Each m_38762_ call adds one more effect to the same builder, so this entry carries two:
        // COMFORT and a vanilla effect, both at amplifier 1 (level II) for 1200 ticks, which is 60
        // seconds.
        FROSTMAW_STEAK = new FoodProperties.Builder().m_38760_(11).m_38758_(0.7F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38767_();
        // Preset entries call get() on a ModFoodPresets entry to obtain a builder and finish it
        // unchanged; fields that share a preset, such as COOKED_GROTTOL_MEAT, COOKED_NAGA_MEAT and
        // UMVUTHANA on CookedMeat, all change together when that preset changes.
        ICE_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
        // Stacks three effects: COMFORT lasts 4200 ticks, 3.5 minutes, while the other two last
        // 200 ticks, 10 seconds.
        MARINATED_NAGI_TAIL = new FoodProperties.Builder().m_38760_(14).m_38758_(0.85F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19620_, 200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 1), 1.0F).m_38767_();
        COOKED_GROTTOL_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
        COOKED_NAGA_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();
        // Carries four effects, the most of any single-chance entry here, with COMFORT at 2200
        // ticks (110 seconds) and the shortest at 200 ticks.
        COOKED_UMVUTHANA = new FoodProperties.Builder().m_38760_(20).m_38758_(0.75F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 1.0F).m_38767_();
        CUT_COOKED_GROTTOL_MEAT = ModFoodPresets.CookedSlice.get().m_38767_();
        CUT_COOKED_NAGA_MEAT = ModFoodPresets.CookedSlice.get().m_38767_();
        // Unlike the two cut cooked meats above, this one does not use the CookedSlice preset, so
        // its values are set directly.
        CUT_COOKED_UMVUTHANA = new FoodProperties.Builder().m_38760_(7).m_38758_(0.5F).m_38767_();
        CUT_FROSTMAW_STEAK = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38767_();
        CUT_GROTTOL_MEAT = ModFoodPresets.Slice.get().m_38767_();
        CUT_NAGA_MEAT = ModFoodPresets.Slice.get().m_38767_();
        CUT_UMVUTHANA = ModFoodPresets.Slice.get().m_38767_();
        GLOWING_JELLY_BREAD = ModFoodPresets.Bread.get().m_38767_();
        GROTTOL_MEAT = ModFoodPresets.Meat.get().m_38767_();
        GROTTOL_WRAP = new FoodProperties.Builder().m_38760_(9).m_38758_(0.65F).m_38767_();
        HAMBURGER_OF_UMVUTHANA = ModFoodPresets.Hamburger.get().m_38767_();
        ICE_SANDWICH = new FoodProperties.Builder().m_38760_(14).m_38758_(0.9F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2200, 1), 1.0F).m_38767_();
        // 12200 ticks of COMFORT is 610 seconds, just over ten minutes, longer than any duration
        // here apart from GEOMANCER_SHARD's.
        MARINATED_NAGA_HEART = new FoodProperties.Builder().m_38760_(10).m_38758_(0.75F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 12200, 1), 1.0F).m_38767_();
        NAGA_HEART = new FoodProperties.Builder().m_38760_(14).m_38758_(0.1F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3000, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2200, 1), 1.0F).m_38767_();
        NAGA_MEAT = ModFoodPresets.Meat.get().m_38767_();
        NAGA_SOUP = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7F).m_38767_();
        // SUNS_SHAKE and SUNS_PIE carry the same four effects and differ only in the first two
        // builder values, 6 and 0.4F against 9 and 0.8F; an amplifier of 3 means level IV.
        SUNS_SHAKE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2200, 3), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 4), 1.0F).m_38767_();
        SUNS_PIE = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2200, 3), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 4), 1.0F).m_38767_();
        THATCH_DOUGH = ModFoodPresets.Dough.get().m_38767_();
        UMVUTHANA = ModFoodPresets.CookedMeat.get().m_38767_();
        // A duration of 9999999 ticks is far beyond any other here, about 139 hours of game time
        // at 20 ticks per second.
        GEOMANCER_SHARD = new FoodProperties.Builder().m_38760_(3).m_38758_(0.9F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 0), 1.0F).m_38767_();
        // Starts from the same IceCream preset as ICE_ICE_CREAM but adds two effects, both at
        // amplifier 4 (level V), before m_38767_, so this one carries them on top of the preset.
        GLOWING_JELLY_ICE_CREAM = ModFoodPresets.IceCream.get().m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 4), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 600, 4), 1.0F).m_38767_();
        // Five vanilla effects each get 0.2F as the second argument to m_38762_ while COMFORT gets
        // 1.0F; PEACH_LEAF below repeats the same six effects with 0.1F instead and a first value
        // of 14 instead of 16.
        PEACH_BLOSSOM = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 4), 0.2F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1200, 4), 0.2F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), 0.2F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4), 0.2F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 4), 0.2F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38767_();
        PEACH_LEAF = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 4), 0.1F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1200, 4), 0.1F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), 0.1F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4), 0.1F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 4), 0.1F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38767_();
    }
}
