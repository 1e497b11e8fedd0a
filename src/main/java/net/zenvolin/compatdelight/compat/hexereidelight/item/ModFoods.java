/*
 * Supplies the FoodProperties for HexereiModItems, each finished with m_38767_ at class load. Nine
 * foods use ModFoodPresets unchanged, five of them Tea. Two presets get extra builder calls
 * chained before the build, and two foods are built from scratch.
 */
package net.zenvolin.compatdelight.compat.hexereidelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties BELLADONNA_BERRIES_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties BELLADONNA_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties BELLADONNA_TEA = ModFoodPresets.Tea.get().m_38767_();
    public static final FoodProperties MANDRAKE_ROOT_RICE = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(0.7F)
            .m_38767_();
    public static final FoodProperties MANDRAKE_TEA = ModFoodPresets.Tea.get().m_38767_();
    public static final FoodProperties MUGWORT_LEAVES_TEA = ModFoodPresets.Tea.get().m_38767_();
    public static final FoodProperties MUGWORT_TEA = ModFoodPresets.Tea.get().m_38767_();
    public static final FoodProperties ROOT_AND_LEAVES = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 500, 1),1f)
            .m_38767_();
    public static final FoodProperties SALAD = ModFoodPresets.Salad.get().m_38767_();
    /**
     * Starts from the Tea preset and adds f_19598_ for 400 ticks (20 s) at amplifier 1, on top of
     * any effects the preset carries. It then sets m_38758_ to 1.2f. Because that call comes after
     * the preset, it replaces whatever m_38758_ value the preset held.
     */
    public static final FoodProperties YELLOW_DOCK_FLOWERS_TEA = ModFoodPresets.Tea.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 400, 1), 1F)
            .m_38758_(1.2f).m_38767_();
    /**
     * Takes the Shake preset and adds f_19608_ for 200 ticks, which is 10 seconds, at amplifier 1.
     */
    public static final FoodProperties YELLOW_DOCK_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 1), 1F)
            .m_38767_();
    public static final FoodProperties YELLOW_DOCK_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties YELLOW_DOCK_TEA = ModFoodPresets.Tea.get().m_38767_();
}
