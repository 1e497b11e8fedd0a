/*
 * Defines the FoodProperties that ArcanusModItems reads. Each one is made either by finishing a
 * shared preset from ModFoodPresets, sometimes with extra effects, or by building from scratch
 * with explicit nutrition and saturation. The constants are built once, when the class is first
 * initialized.
 */
package net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties DRIED_TENTACLE = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_PIE = ModFoodPresets.Pie.get().m_38767_();

    /**
     * Nutrition 10 with a saturation modifier of 0.7 restores 10 hunger points. It also adds
     * nutrition × modifier × 2 = 14 saturation, capped at the current hunger level.
     */
    public static final FoodProperties ARCANE_DRAGON_SOUP = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.7F).m_38767_();

    /**
     * Durations are in ticks at 20 per second, so 200 is 10 seconds; amplifier 1 is level II, and
     * the chance 1f makes the effect apply on every eating.
     */
    public static final FoodProperties BAT_TENTACLE_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1f).m_38767_();

    public static final FoodProperties BAT_TENTACLE_STICK = ModFoodPresets.Stick.get().m_38767_();

    public static final FoodProperties COOKED_ARCANE_DRAGON_EGG = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.6F).m_38767_();

    /**
     * Four effects apply on eating: comfort lasts 3200 ticks (160 seconds), while each of the
     * three vanilla effects lasts 10 seconds.
     */
    public static final FoodProperties JEM_GLAZED_ARCANE_DRAGON_EGG = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 200, 1), 1f).m_38767_();

    public static final FoodProperties PASTA_WITH_DARK_NETHER_STAR = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.65F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1), 1f).m_38767_();

    /**
     * Adds one vanilla effect for 10 seconds on top of the sandwich preset, which WAX_SANDWICH
     * uses with no additions.
     */
    public static final FoodProperties PURIFYING_SOAP_SANDWICH = ModFoodPresets.Sandwich.get().m_38762_(new MobEffectInstance(MobEffects.f_19592_, 200, 1), 1f).m_38767_();

    public static final FoodProperties PURIFYING_SOAP_SAUCE = ModFoodPresets.Sauce.get().m_38767_();

    public static final FoodProperties SMELTER_PRISM_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();

    public static final FoodProperties SMELTER_PRISM_JUICE = ModFoodPresets.Juice.get().m_38767_();

    /**
     * Nutrition 16 at modifier 0.8 gives 16 × 0.8 × 2 = 25.6 saturation, and comfort runs 7800
     * ticks, which is 6.5 minutes.
     */
    public static final FoodProperties TENTACLE_AND_ARCANE_EGGS = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 7800, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1f).m_38767_();

    public static final FoodProperties TENTACLE_OF_HAMBURGER = ModFoodPresets.Hamburger.get().m_38767_();

    public static final FoodProperties TENTACLE_STEW = ModFoodPresets.Stew.get().m_38767_();

    public static final FoodProperties WAX_JEM = ModFoodPresets.Jam.get().m_38767_();

    public static final FoodProperties WAX_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();

    public static final FoodProperties WAX_SHAKE = ModFoodPresets.Shake.get().m_38767_();

}
