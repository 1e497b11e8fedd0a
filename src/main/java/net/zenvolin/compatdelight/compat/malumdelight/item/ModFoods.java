/*
 * Builds one FoodProperties constant per food when the class initializes. Each constant starts
 * either from a fresh FoodProperties.Builder or from a ModFoodPresets builder, and each chain ends
 * in m_38767_. MalumModItems reads these constants from its item suppliers.
 */
package net.zenvolin.compatdelight.compat.malumdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * AZURE_RUNEWOOD_LEAF, RUNEWOOD_LEAF and SOULWOOD_LEAF repeat the identical chain of 5 and
     * 0.4F. They are separate constants, so editing one leaf leaves the other two unchanged.
     */
    public static final FoodProperties AZURE_RUNEWOOD_LEAF = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.4F)
            .m_38767_();

    public static final FoodProperties CURSED_SAPBALL_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();

    public static final FoodProperties CURSED_SAPBALL_JAM = ModFoodPresets.Jam.get()
            .m_38767_();

    /**
     * Relies on Shake.get() returning a new builder for each call. A shared builder would carry
     * this effect into other Shake foods, such as VIRIDSHROOM_SHAKE. The duration is in ticks: 700
     * is 35 seconds, and amplifier 1 means level II.
     */
    public static final FoodProperties FLUX_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 700, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties LEAF_SALAD = ModFoodPresets.Salad.get()
            .m_38767_();

    public static final FoodProperties LIVING_FLESH_SLICE = ModFoodPresets.Slice.get()
            .m_38767_();

    public static final FoodProperties RUNEWOOD_LEAF = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.4F)
            .m_38767_();

    /**
     * At 20 ticks a second, 1200 is 60 seconds for the four effects paired with 0.5F, and
     * COMFORT's 5200 is 260 seconds, paired with 1.0F. COMFORT.get() runs while ModFoods
     * initializes, so that effect must already be registered by then.
     */
    public static final FoodProperties RUNIC_JAM_GLAZED_LIVING_FLESH = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(0.85F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1), 0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 0.5F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 5200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties RUNIC_SAPBALL_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.8F)
            .m_38767_();

    public static final FoodProperties RUNIC_SAPBALL_JAM = ModFoodPresets.Jam.get()
            .m_38767_();

    public static final FoodProperties SOULWOOD_LEAF = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.4F)
            .m_38767_();

    public static final FoodProperties WARP_FLUX_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38767_();
}
