/*
 * Defines the FoodProperties read by EvilCraftModItems, each named after its item. Constants
 * either build a ModFoodPresets builder as is, append mob effects to it, or set values on a fresh
 * builder. All are built once, when the class is first initialised during the item suppliers' run.
 * The two hand-built entries also read Farmer's Delight's COMFORT effect at that moment.
 */
package net.zenvolin.compatdelight.compat.evilcraftdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    // Foods
    public static final FoodProperties FLESH_WEREWOLF_SANDWICH = ModFoodPresets.Sandwich.get().m_38767_();
    public static final FoodProperties DARK_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties DARK_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties DULL_DUST_SAUCE = ModFoodPresets.Sauce.get().m_38767_();
    /**
     * Uses the stew preset plus a 200-tick (10 second) effect at amplifier 1, i.e. level II.
     */
    public static final FoodProperties DULL_DUST_STEW = ModFoodPresets.Stew.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1.0F).m_38767_();
    /**
     * Uses the stick preset plus one 200-tick effect at amplifier 1.
     */
    public static final FoodProperties FLESH_WEREWOLF_STICK = ModFoodPresets.Stick.get().m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 1.0F).m_38767_(); // Resistance Effect
    /**
     * Hand-built with 11 and 0.6F and two effects: COMFORT for 1200 ticks (60 seconds) and a
     * 200-tick one, both at amplifier 1 with 1.0F. COMFORT.get() runs during class initialisation,
     * so that effect must already be registered by then.
     */
    public static final FoodProperties GARMONBOZIA_CUSTARD = new FoodProperties.Builder().m_38760_(11).m_38758_(0.6F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties GARMONBOZIA_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties GARMONBOZIA_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties GARMONBOZIA_PIE = ModFoodPresets.Pie.get().m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties LIGHTNING_GRENADE_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties LIGHTNING_GRENADE_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties LIGHTNING_GRENADE_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    /**
     * Has the largest hand-set values here, 12 and 0.7F. It applies COMFORT for 3200 ticks (160
     * seconds) and a second effect for 1200 ticks (60 seconds), both at amplifier 1.
     */
    public static final FoodProperties PASTA_WITH_LIGHTNING_GRENADE = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0F).m_38767_();
}
