/*
 * Defines the FoodProperties that ELModItems attaches to its foods. Most constants start from the
 * builder returned by a ModFoodPresets entry's get() and are built at once, some after effects are
 * added. Two constants start from a fresh FoodProperties.Builder and set their own two numbers.
 * Every constant is built once, when the class initialises.
 */
package net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

@SuppressWarnings("unused")
public class ModFoods
{
   //region Food Items
    public static final FoodProperties ASTRAL_BERRIES = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.7f)
            .m_38767_();

    public static final FoodProperties ASTRAL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier. Here 500 ticks is 25
     * seconds at 20 ticks per second, and amplifier 1 means level II.
     */
    public static final FoodProperties ASTRAL_FORBIDDEN_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 500, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties ASTRAL_FRUIT_CIDER = ModFoodPresets.Cider.get().m_38767_();

    public static final FoodProperties ASTRAL_FRUIT_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties ASTRAL_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties ASTRAL_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties ASTRAL_PASTA = ModFoodPresets.Pasta.get().m_38767_();

    public static final FoodProperties ASTRAL_POTATO_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties FORBIDDEN_FRUIT_JUICE = ModFoodPresets.Juice.get().m_38767_();

    public static final FoodProperties FORBIDDEN_FRUIT_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties FORBIDDEN_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties ICHOR_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    public static final FoodProperties ICHOR_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * 200 ticks at amplifier 1 gives 10 seconds at level II.
     */
    public static final FoodProperties ICHOR_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 1.0F)
            .m_38767_();

    /**
     * Amplifier 10 is level XI for 200 ticks, which is 10 seconds, and the second effect lasts
     * 2000 ticks, which is 100 seconds. Both effects pass 0.2f, where the other effects in this
     * class pass 1.0F.
     */
    public static final FoodProperties MENDING_COOKIE = ModFoodPresets.Cookie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 10), 0.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 2000, 0), 0.2f)
            .m_38767_();

    public static final FoodProperties MENDING_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 10), 0.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 2000, 3), 0.2f)
            .m_38767_();

    /**
     * The three mending foods share the first effect and differ only in the second effect's
     * amplifier: 0, 3 and 4. The stew also adds the Farmer's Delight COMFORT effect for 1200
     * ticks, which is 60 seconds.
     */
    public static final FoodProperties MENDING_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 10), 0.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 2000, 4), 0.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties SOUL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();

    public static final FoodProperties SOUL_DOUGH = ModFoodPresets.Dough.get().m_38767_();

    public static final FoodProperties SOUL_JEM = ModFoodPresets.Jam.get().m_38767_();

    /**
     * Like ASTRAL_BERRIES, this starts from a bare builder, so it inherits nothing from a preset.
     * Its two numbers, 9 and 0.9f, are set directly, and both effects run 1200 ticks at amplifier
     * 1.
     */
    public static final FoodProperties STUFFED_ASTRAL_POTATO = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
            .m_38767_();
    //endregion
}
