/*
 * Named nutrition and saturation presets for food items, each a supplier that returns a fresh
 * FoodProperties.Builder on every get(), so a caller can chain more settings onto its copy without
 * changing what other items receive. Juice, Cider and Tea alone add a third call, m_38765_.
 */
package net.zenvolin.compatdelight.common.item;

import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;

public class ModFoodPresets {
    /**
     * Every preset sets the nutrition with m_38760_ and then the saturation with m_38758_.
     */
    public static final Supplier<FoodProperties.Builder> Jam = () -> new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(1.0F);
    public static final Supplier<FoodProperties.Builder> Bread = () -> new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6F);
    public static final Supplier<FoodProperties.Builder> IceCream = () -> new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.3F);
    public static final Supplier<FoodProperties.Builder> Pie = () -> new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.3F);
    /**
     * Shake has Juice's values, 7 and 0.6, but without the m_38765_ call.
     */
    public static final Supplier<FoodProperties.Builder> Shake = () -> new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6F);
    /**
     * Steak and Pie share nutrition 8; Steak's saturation, 0.2, is the lower.
     */
    public static final Supplier<FoodProperties.Builder> Steak = () -> new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.2F);
    /**
     * Stew and Hamburger tie for the highest nutrition here, 9, with saturations 0.6 and 0.75.
     */
    public static final Supplier<FoodProperties.Builder> Stew = () -> new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.6F);
    /**
     * Pasta, Cookie, Slice and Dough share nutrition 2 with Jam and differ only in saturation.
     * Cookie and Slice are identical at 2 and 0.1.
     */
    public static final Supplier<FoodProperties.Builder> Pasta = () -> new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F);
    public static final Supplier<FoodProperties.Builder> Cookie = () -> new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F);
    /**
     * Juice and Cider both give 7 and call m_38765_; they differ only in saturation, 0.6 against
     * 0.75.
     */
    public static final Supplier<FoodProperties.Builder> Juice = () -> new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6F)
            .m_38765_();
    public static final Supplier<FoodProperties.Builder> Roll = () -> new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.6F);
    /**
     * Half of Roll's nutrition, 4 against 8, with a slightly lower saturation, 0.5 against 0.6.
     */
    public static final Supplier<FoodProperties.Builder> RollSlice = () -> new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.5F);
    public static final Supplier<FoodProperties.Builder> Cider = () -> new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.75F)
            .m_38765_();
    /**
     * Salad matches Tea's nutrition of 6, but without m_38765_ and with saturation 0.6 instead of
     * 0.4.
     */
    public static final Supplier<FoodProperties.Builder> Salad = () -> new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.6F);
    /**
     * Sauce gives 4 and 0.4, the same nutrition as IceCream, RollSlice and CookedSlice.
     */
    public static final Supplier<FoodProperties.Builder> Sauce = () -> new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.4F);
    /**
     * CookedMeat below raises Meat's 3 and 0.2 to 7 and 0.7.
     */
    public static final Supplier<FoodProperties.Builder> Meat = () -> new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.2F);
    public static final Supplier<FoodProperties.Builder> CookedMeat = () -> new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.7F);
    /**
     * Sandwich shares nutrition 8 with Roll, Pie, Steak and Stick; among these its 0.8 saturation
     * is second only to Stick's 0.9.
     */
    public static final Supplier<FoodProperties.Builder> Sandwich = () -> new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.8F);
    public static final Supplier<FoodProperties.Builder> Hamburger = () -> new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.75F);
    /**
     * Stick's 0.9 is second only to Jam's 1.0 among all presets.
     */
    public static final Supplier<FoodProperties.Builder> Stick = () -> new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.9F);
    public static final Supplier<FoodProperties.Builder> Tea = () -> new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.4F)
            .m_38765_();
    public static final Supplier<FoodProperties.Builder> Slice = () -> new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F);
    /**
     * Doubles Slice's nutrition from 2 to 4 and raises the saturation from 0.1 to 0.6.
     */
    public static final Supplier<FoodProperties.Builder> CookedSlice = () -> new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.6F);
    /**
     * Dough, at 2 and 0.2, sits between Slice's 0.1 and Pasta's 0.3 saturation.
     */
    public static final Supplier<FoodProperties.Builder> Dough = () -> new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2F);
}
