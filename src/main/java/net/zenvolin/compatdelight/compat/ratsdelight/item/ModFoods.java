/*
 * Holds the FoodProperties for the Rats compatibility foods. Each one is finished from a shared
 * ModFoodPresets builder when this class first initialises. RatsModItems reads these constants
 * inside its item suppliers, so the presets and the COMFORT lookup run only when those suppliers
 * run.
 */
package net.zenvolin.compatdelight.compat.ratsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Foods that use the same preset, such as the two toasts or the three slices, end up with the
     * same values. Changing a preset changes all of them, and chaining extra calls here makes one
     * of them differ.
     */
    public static final FoodProperties CHEESE_TOAST = ModFoodPresets.Bread.get().m_38767_();
    public static final FoodProperties BLUE_CHEESE_SAUCE = ModFoodPresets.Sauce.get().m_38767_();
    public static final FoodProperties BLUE_CHEESE_SLICE = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CHEESE_DOUGH = ModFoodPresets.Dough.get().m_38767_();
    public static final FoodProperties CHEESE_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    public static final FoodProperties CHEESE_SAUCE1 = ModFoodPresets.Sauce.get().m_38767_();
    public static final FoodProperties CHEESE_SLICE = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CONTAMINATED_FOOD_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties COOKED_RAT_STICK = ModFoodPresets.Stick.get().m_38767_();
    public static final FoodProperties NETHER_CHEESE_SLICE = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties NETHER_CHEESE_TOAST = ModFoodPresets.Bread.get().m_38767_();
    public static final FoodProperties POTATO_PANCAKE_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    /**
     * The only entry here that adds effects. Each of its four effects lasts 1200 ticks, which is
     * 60 seconds at 20 ticks per second. Each uses amplifier 1, which shows in game as level II.
     */
    public static final FoodProperties RAT_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38767_();
}
