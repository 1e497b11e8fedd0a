/*
 * Holds one FoodProperties constant per food. Each is built once, during static initialization of
 * the class, and is static final, so it cannot be reassigned. Each chain starts either from a
 * ModFoodPresets supplier, which gives shared base values, or from a new FoodProperties.Builder
 * given an int and a float directly. It may then add MobEffectInstance entries through m_38762_,
 * and it always ends with m_38767_, which yields the FoodProperties. Effects come from Ars
 * Nouveau's ModPotions, and every MobEffectInstance here uses amplifier 0 with a duration counted
 * in game ticks.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.item;

import com.hollingsworth.arsnouveau.setup.registry.ModPotions;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

/**
 * The class has no methods and no instance state. The ModPotions lookups inside the fields run the
 * first time any field here is accessed, not when an item is eaten.
 */
public class ModFoods {
    /**
     * MobEffectInstance takes an effect, a duration in ticks and an amplifier, so 2000 ticks at 20
     * ticks per second gives 100 seconds of MANA_REGEN_EFFECT at its first level.
     */
    public static final FoodProperties SOURCE_BERRY_SANDWICH = ModFoodPresets.Sandwich.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 2000, 0), 1).m_38767_();
    /**
     * This has the same effect and duration as the sandwich, but the second m_38762_ argument is
     * 0.5f here while MAGIC_JEM passes 1. Both start from the Jam preset, so edits to that preset
     * reach both, while this argument is set per field.
     */
    public static final FoodProperties SOURCE_BERRY_JEM    = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 2000, 0), 0.5f).m_38767_();
    public static final FoodProperties MAGIC_JEM = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(ModPotions.MAGIC_FIND_EFFECT.get(), 2000, 0), 1).m_38767_();

    /**
     * Five effects are attached to one salad, each with the same 0.2f second argument, and four of
     * them last 1000 ticks, which is 50 seconds.
     */
    public static final FoodProperties MAGIC_FRUIT_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 1000, 0), 0.2f)
            .m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 1000, 0), 0.2f)
            .m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 1000, 0), 0.2f)
            .m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 1000, 0), 0.2f)
            .m_38762_(new MobEffectInstance(ModPotions.FLIGHT_EFFECT.get(), 100, 0), 0.2f).m_38767_();

    /**
     * This is built from a fresh Builder rather than a preset, so 12 and 0.8f are its only base
     * values, and 1000 ticks gives 50 seconds of the effect.
     */
    public static final FoodProperties ARS_BURGER = new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 1000, 0), 1).m_38767_();

    /**
     * Each GLAZE field in this file passes 3 and 0.3f, each JELLY 6 and 0.7f, and each YOUGURT 9
     * and 0.6f. No GLAZE adds an effect, and the Bastion set adds none at all, while the other
     * fruits' JELLY and YOUGURT fields add one on top of the same numbers, so keep the groups
     * aligned when retuning.
     */
    public static final FoodProperties BASTION_GLAZE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BASTION_JELLY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_();
    /**
     * These preset-only entries take whatever the Jam, Shake and Tea suppliers provide, with no
     * effect added.
     */
    public static final FoodProperties BASTION_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties BASTION_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties BASTION_TEA = ModFoodPresets.Tea.get().m_38767_();
    public static final FoodProperties BASTION_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38767_();

    /**
     * 500 ticks of BLAST_EFFECT is 25 seconds, longer than the 200-tick jelly and jem but shorter
     * than the 1000-tick tea and yougurt.
     */
    public static final FoodProperties BOMBEGRANATE_DOUGHNUT = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 500, 0), 1).m_38767_();
    public static final FoodProperties BOMBEGRANATE_GLAZE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    public static final FoodProperties BOMBEGRANATE_JELLY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties BOMBEGRANATE_JEM = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties BOMBEGRANATE_TEA = ModFoodPresets.Tea.get().m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties BOMBEGRANATE_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 1000, 0), 1).m_38767_();

    /**
     * Both cooked meats use the same preset with no effect, so the guardian and stalker constants
     * carry identical values.
     */
    public static final FoodProperties COOKED_WILDEN_GUARDIAN_STEAK = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_WILDEN_STALKER_MEAT = ModFoodPresets.CookedMeat.get().m_38767_();

    /**
     * Each pod slice attaches its fruit's effect for 80 ticks, which is 4 seconds, while
     * CUT_BASTION_POD and the meat cuts add none.
     */
    public static final FoodProperties CUT_BASTION_POD = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_BOMBEGRANATE_POD = ModFoodPresets.Slice.get().m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 80, 0), 1).m_38767_();
    /**
     * Cooked cuts use CookedSlice instead of the Slice preset used by the raw cuts below.
     */
    public static final FoodProperties CUT_COOKED_WILDEN_GUARDIAN_STEAK = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_COOKED_WILDEN_STALKER_MEAT = ModFoodPresets.CookedSlice.get().m_38767_();
    public static final FoodProperties CUT_FROSTAYA_POD = ModFoodPresets.Slice.get().m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 80, 0), 1).m_38767_();
    public static final FoodProperties CUT_MENDOSTEEN_POD = ModFoodPresets.Slice.get().m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 80, 0), 1).m_38767_();
    public static final FoodProperties CUT_SOURCE_BERRY = ModFoodPresets.Slice.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 80, 0), 1).m_38767_();
    public static final FoodProperties CUT_WILDEN_GUARDIAN_STEAK = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_WILDEN_STALKER_MEAT = ModFoodPresets.Slice.get().m_38767_();

    /**
     * Frostaya uses 200 ticks, 10 seconds, for jem, yougurt and jelly, and 1000 ticks for shake
     * and tea. Its yougurt duration differs from the 1000 ticks that the other fruits' YOUGURT
     * fields use.
     */
    public static final FoodProperties FROSTAYA_JEM = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties FROSTAYA_GLAZE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    public static final FoodProperties FROSTAYA_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties FROSTAYA_TEA = ModFoodPresets.Tea.get().m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties FROSTAYA_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties FROSTAYA_JELLY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 200, 0), 1).m_38767_();

    /**
     * Every HONEYED field passes 8 and 0.9f, and all but HONEYED_BASTION add their fruit's effect
     * for 300 ticks, which is 15 seconds.
     */
    public static final FoodProperties HONEYED_BASTION = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38767_();
    public static final FoodProperties HONEYED_BOMBEGRANATE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38762_(new MobEffectInstance(ModPotions.BLAST_EFFECT.get(), 300, 0), 1).m_38767_();
    public static final FoodProperties HONEYED_FROSTAYA = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38762_(new MobEffectInstance(ModPotions.FREEZING_EFFECT.get(), 300, 0), 1).m_38767_();
    public static final FoodProperties HONEYED_MENDOSTEEN = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 300, 0), 1).m_38767_();
    public static final FoodProperties HONEYED_SOURCE_BERRY = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 300, 0), 1).m_38767_();

    /**
     * MAGIC_DOUGH passes 1, the smallest int given to a fresh Builder in this file, and adds no
     * effect.
     */
    public static final FoodProperties MAGIC_DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_();
    public static final FoodProperties MAGIC_PIE = ModFoodPresets.Pie.get().m_38767_();

    /**
     * This uses a fresh Builder with 12 and 1, the same int as ARS_BURGER, and attaches no effect.
     */
    public static final FoodProperties MAGIC_PUNCH = new FoodProperties.Builder().m_38760_(12).m_38758_(1).m_38767_();

    public static final FoodProperties MENDOSTEEN_GLAZE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    /**
     * Mendosteen mirrors the bombegranate set with RECOVERY_EFFECT, using 200 ticks for jelly and
     * jem and 1000 ticks, 50 seconds, for shake, tea and yougurt.
     */
    public static final FoodProperties MENDOSTEEN_JELLY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties MENDOSTEEN_JEM = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties MENDOSTEEN_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties MENDOSTEEN_TEA = ModFoodPresets.Tea.get().m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties MENDOSTEEN_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38762_(new MobEffectInstance(ModPotions.RECOVERY_EFFECT.get(), 1000, 0), 1).m_38767_();

    /**
     * The bun's float of 0.75f lies between the YOUGURT value of 0.6f and the HONEYED value of
     * 0.9f, and its 500 ticks give 25 seconds.
     */
    public static final FoodProperties SOURCE_BERRY_BUN = new FoodProperties.Builder().m_38760_(9).m_38758_(0.75f).m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 500, 0), 1).m_38767_();
    public static final FoodProperties SOURCE_BERRY_GLAZE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    /**
     * This is the only field in the file built from the IceCream preset.
     */
    public static final FoodProperties SOURCE_BERRY_ICE_CREAM = ModFoodPresets.IceCream.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 500, 0), 1).m_38767_();
    public static final FoodProperties SOURCE_BERRY_JELLY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 200, 0), 1).m_38767_();
    public static final FoodProperties SOURCE_BERRY_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties SOURCE_BERRY_TEA = ModFoodPresets.Tea.get().m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 1000, 0), 1).m_38767_();
    public static final FoodProperties SOURCE_BERRY_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38762_(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT.get(), 1000, 0), 1).m_38767_();

    /**
     * The heart passes 30, the largest int in the file, with 0.85f and no effect.
     */
    public static final FoodProperties WILDEN_CHIMERA_HEART = new FoodProperties.Builder().m_38760_(30).m_38758_(0.85f).m_38767_();
    /**
     * Raw meats use the Meat preset and pair with the CookedMeat constants above.
     */
    public static final FoodProperties WILDEN_GUARDIAN_STEAK = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties WILDEN_STALKER_MEAT = ModFoodPresets.Meat.get().m_38767_();
}
