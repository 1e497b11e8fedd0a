/*
 * Defines one shared FoodProperties constant per food for the tough-as-nails compat items. Every
 * entry starts from a ModFoodPresets entry's get() result and ends with m_38767_, and entries
 * without an extra effect keep their preset as is. Each added effect lasts 1200 ticks, 60 seconds
 * at 20 ticks per second, at amplifier 1 (level II), with 1.0F as the second argument.
 * ToughAsModItems reads these constants in its item suppliers.
 */
package net.zenvolin.compatdelight.compat.toughasdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The cider and every jam entry take their preset unchanged.
     */
    public static final FoodProperties CACTUS_CIDER = ModFoodPresets.Cider.get()
            .m_38767_();
    public static final FoodProperties APPLE_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    public static final FoodProperties APPLE_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties CACTUS_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties CACTUS_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    public static final FoodProperties CHARC_OS_COOKIE = ModFoodPresets.Cookie.get()
            .m_38767_();
    public static final FoodProperties CHARC_OS_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties CHORUS_FRUIT_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    public static final FoodProperties CHORUS_FRUIT_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties GLOW_BERRY_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    /**
     * Unlike the melon pie below, this pie keeps its preset with no added effect.
     */
    public static final FoodProperties GLOW_BERRY_PIE = ModFoodPresets.Pie.get()
            .m_38767_();
    public static final FoodProperties ICE_CREAM_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties MELON_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    public static final FoodProperties MELON_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties PUMPKIN_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
    public static final FoodProperties PUMPKIN_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties SWEET_BERRY_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties SWEET_BERRY_JEM = ModFoodPresets.Jam.get()
            .m_38767_();
}
