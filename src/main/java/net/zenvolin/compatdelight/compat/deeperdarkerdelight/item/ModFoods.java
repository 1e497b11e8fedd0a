/*
 * Gives the food settings for each food item in DeepModItems, one static final per item under the
 * same name, built when the class first loads. Raw ingredients and one-off dishes are built by
 * hand with two values. Cooked, cut, jam, cookie, pie and the sculk meat entries are finished
 * directly from a ModFoodPresets builder. Only COOKED_HEART_OF_THE_DEEP, CRUSHED_ICE_LILY and
 * RESONARIUM_WRAP add effect instances.
 */
package net.zenvolin.compatdelight.compat.deeperdarkerdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	/**
	 * The values 9 and 0.8F match the two cyclic custards, but each field builds its own copy.
	 */
	public static final FoodProperties SOUL_CUSTARD = new FoodProperties.Builder()
        .m_38760_(9).m_38758_(0.8F)
        .m_38767_();
	/**
	 * Echo fruit and gloomy cactus fruit share the values 2 and 0.3F. Each has its own builder, so
	 * editing one leaves the other unchanged.
	 */
	public static final FoodProperties ECHO_FRUIT = new FoodProperties.Builder()
        .m_38760_(2).m_38758_(0.3F)
        .m_38767_();
	public static final FoodProperties GLOOMY_CACTUS_FRUIT = new FoodProperties.Builder()
        .m_38760_(2).m_38758_(0.3F)
        .m_38767_();
	public static final FoodProperties SCULK_LEECH = new FoodProperties.Builder()
        .m_38760_(2).m_38758_(0.5F)
        .m_38767_();
	/**
	 * This takes the CookedMeat preset unchanged, along with COOKED_ANGLER_FISH, COOKED_SCULK_MEAT
	 * and the conjurer COOKED_CARD. One edit to that preset moves all four.
	 */
	public static final FoodProperties COOKED_SCULK_LEECH = ModFoodPresets.CookedMeat.get()
        .m_38767_();
	public static final FoodProperties ANGLER_FISH = new FoodProperties.Builder()
        .m_38760_(3).m_38758_(0.4F)
        .m_38767_();
	/**
	 * The cookie, pie and jam entries use their presets with nothing added, so they are tuned only
	 * in ModFoodPresets.
	 */
	public static final FoodProperties BLOOM_BERRIES_COOKIE = ModFoodPresets.Cookie.get()
        .m_38767_();
	public static final FoodProperties BLOOM_BERRIES_PIE = ModFoodPresets.Pie.get()
        .m_38767_();
	public static final FoodProperties BLOOM_JEM = ModFoodPresets.Jam.get()
        .m_38767_();
	public static final FoodProperties COOKED_ANGLER_FISH = ModFoodPresets.CookedMeat.get()
        .m_38767_();
	/**
	 * This is the only food here with four effects. COMFORT lasts 3200 ticks (160 seconds) at
	 * level II. The second effect lasts 1200 ticks (60 seconds) at level II. The third lasts 200
	 * ticks (10 seconds) at amplifier 4 (level V). The last lasts 1200 ticks at level V.
	 */
	public static final FoodProperties COOKED_HEART_OF_THE_DEEP = new FoodProperties.Builder()
        .m_38760_(16).m_38758_(0.7F)
        .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 4), 1.0F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), 1.0F)
        .m_38767_();
	public static final FoodProperties COOKED_SCULK_MEAT = ModFoodPresets.CookedMeat.get()
        .m_38767_();
	/**
	 * Unlike the other cooked meats, this one is built by hand with 11 and 0.6F instead of the
	 * CookedMeat preset. That is roughly double the raw STALKER_MEAT values of 6 and 0.3F.
	 */
	public static final FoodProperties COOKED_STALKER_MEAT = new FoodProperties.Builder()
        .m_38760_(11).m_38758_(0.6F)
        .m_38767_();
	/**
	 * The single effect lasts 200 ticks (10 seconds) at amplifier 1.
	 */
	public static final FoodProperties CRUSHED_ICE_LILY = new FoodProperties.Builder()
        .m_38760_(8).m_38758_(0.3F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F)
        .m_38767_();
	/**
	 * The eight cut entries split into four raw ones on Slice and four cooked ones on CookedSlice.
	 * Within each group the settings are identical.
	 */
	public static final FoodProperties CUT_ANGLER_FISH = ModFoodPresets.Slice.get()
        .m_38767_();
	public static final FoodProperties CUT_COOKED_ANGLER_FISH = ModFoodPresets.CookedSlice.get()
        .m_38767_();
	public static final FoodProperties CUT_COOKED_SCULK_LEECH = ModFoodPresets.CookedSlice.get()
        .m_38767_();
	public static final FoodProperties CUT_COOKED_SCULK_MEAT = ModFoodPresets.CookedSlice.get()
        .m_38767_();
	public static final FoodProperties CUT_COOKED_STALKER_MEAT = ModFoodPresets.CookedSlice.get()
        .m_38767_();
	public static final FoodProperties CUT_SCULK_LEECH = ModFoodPresets.Slice.get()
        .m_38767_();
	public static final FoodProperties CUT_SCULK_MEAT = ModFoodPresets.Slice.get()
        .m_38767_();
	public static final FoodProperties CUT_STALKER_MEAT = ModFoodPresets.Slice.get()
        .m_38767_();
	/**
	 * The bun has no effects. It shares the 0.7F value with the wrap but has a first value of 7
	 * instead of 8.
	 */
	public static final FoodProperties RESONARIUM_BUN = new FoodProperties.Builder()
        .m_38760_(7).m_38758_(0.7F)
        .m_38767_();
	public static final FoodProperties RESONARIUM_JEM = ModFoodPresets.Jam.get()
        .m_38767_();
	/**
	 * Both effects last 200 ticks (10 seconds) at amplifier 1 (level II).
	 */
	public static final FoodProperties RESONARIUM_WRAP = new FoodProperties.Builder()
        .m_38760_(8).m_38758_(0.7F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F)
        .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 1.0F)
        .m_38767_();
	public static final FoodProperties SCULK_DOG_FOOD = new FoodProperties.Builder()
        .m_38760_(8).m_38758_(0.6F)
        .m_38767_();
	public static final FoodProperties SCULK_FLOUR = new FoodProperties.Builder()
        .m_38760_(3).m_38758_(0.5F)
        .m_38767_();
	/**
	 * Sculk meat uses the Meat preset, while the raw stalker meat below is built by hand. This
	 * means a change to Meat reaches only this entry in this class.
	 */
	public static final FoodProperties SCULK_MEAT = ModFoodPresets.Meat.get()
        .m_38767_();
	public static final FoodProperties SOUL_CRYSTAL_SHARD = new FoodProperties.Builder()
        .m_38760_(3).m_38758_(0.7F)
        .m_38767_();
	/**
	 * These are the raw values that COOKED_STALKER_MEAT improves on.
	 */
	public static final FoodProperties STALKER_MEAT = new FoodProperties.Builder()
        .m_38760_(6).m_38758_(0.3F)
        .m_38767_();
}
