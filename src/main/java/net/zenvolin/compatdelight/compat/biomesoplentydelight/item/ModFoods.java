/*
 * Holds the FoodProperties constant behind each food item in BiomeModItems. Some constants are
 * built from scratch with FoodProperties.Builder, and others start from whatever a ModFoodPresets
 * entry's get() returns. Any effects are added before the closing m_38767_() call. All constants
 * are static finals, set up together when BiomeModItems' item suppliers first touch this class.
 */
package net.zenvolin.compatdelight.compat.biomesoplentydelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * MobEffectInstance takes an effect, a duration in ticks and a zero-based amplifier. Here 100
     * ticks is 5 seconds at 20 ticks per second, and amplifier 0 is the first level.
     */
    public static final FoodProperties COOKED_BRAMBLE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 100, 0), 0.5F)
            .m_38767_();
    /**
     * Preset-based entries take their values from ModFoodPresets. Changing a preset therefore
     * changes every food here that uses it, for example both sandwiches and both roll items.
     */
    public static final FoodProperties BARLEY_BREAD = ModFoodPresets.Bread.get().m_38767_();
    /**
     * Effects chained after a preset's get() are added on top of the preset's own settings. Here
     * that means 100 ticks at amplifier 4, which is the fifth level.
     */
    public static final FoodProperties FLESH = ModFoodPresets.Meat.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 4), 0.1F)
            .m_38767_();
    public static final FoodProperties GLOWWORM_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 0), 0.3F)
            .m_38767_();
    public static final FoodProperties ROSE_QUARTZ_SHARD = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 100, 0), 0.1F)
            .m_38767_();
    public static final FoodProperties BARLEY_DOUGH = ModFoodPresets.Dough.get().m_38767_();
    public static final FoodProperties BARLEY_ROLLS = ModFoodPresets.Roll.get().m_38767_();
    /**
     * All three effects last 200 ticks (10 seconds) at amplifier 1, the second level, and each is
     * paired with 1.0F.
     */
    public static final FoodProperties BRAMBLE_AND_SPIDER_EGG = new FoodProperties.Builder().m_38760_(11).m_38758_(0.75F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties BRAMBLE_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    /**
     * The first five effects are each paired with 0.3F, and COMFORT with 1.0F. COMFORT runs for
     * 1200 ticks, which is 60 seconds. Because ModEffects.COMFORT.get() runs during static
     * initialisation, Farmer's Delight's registry object must already hold its value when this
     * class first loads.
     */
    public static final FoodProperties BRAMBLE_PASTA_WITH_SPIDER_EGG = new FoodProperties.Builder().m_38760_(13).m_38758_(0.7F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 1), 0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 200, 1), 0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.3F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F)
            .m_38767_();
    public static final FoodProperties BRAMBLE_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties COOKED_SPIDER_EGG = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38767_();
    public static final FoodProperties GLOWWORM_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties GLOWWORM_OF_HAMBURGER = ModFoodPresets.Hamburger.get().m_38767_();
    /**
     * Adds a single 200-tick effect at amplifier 4 to the Pie preset, paired with 1.0F.
     */
    public static final FoodProperties GLOWWORM_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 4), 1.0F)
            .m_38767_();
    public static final FoodProperties ROSE_QUARTZ_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 4), 1.0F)
            .m_38767_();
    public static final FoodProperties ROSE_QUARTZ_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties SPIDER_EGG_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    /**
     * Like COOKED_SPIDER_EGG, this uses the plain Builder with only two values and no effects, so
     * it shares nothing with the presets.
     */
    public static final FoodProperties SPIDER_NOODLE_SOUP = new FoodProperties.Builder().m_38760_(11).m_38758_(0.65F).m_38767_();
    public static final FoodProperties WATERGRASS_ROLLS = ModFoodPresets.Roll.get().m_38767_();
}
