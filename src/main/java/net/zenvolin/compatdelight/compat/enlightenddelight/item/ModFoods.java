/*
 * Holds the FoodProperties that EndModItems gives its foods, one constant per item with the same
 * name. Most start from a ModFoodPresets builder and are built unchanged; a few append an effect
 * or use a hand-set builder. As static finals, they are all built when this class first
 * initialises, which is at the latest when an item supplier reads one.
 */
package net.zenvolin.compatdelight.compat.enlightenddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    // Food Properties
    public static final FoodProperties ANCIENT_ROOT_STEW = ModFoodPresets.Stew.get().m_38767_();
    /**
     * Hand-built rather than preset: it takes 10 and 0.85F, then one effect lasting 200 ticks (10
     * seconds at 20 ticks per second) at amplifier 1, i.e. level II, paired with 1.0F.
     */
    public static final FoodProperties AZURE_BERRY_CUSTARD = new FoodProperties.Builder().m_38760_(10).m_38758_(0.85F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties BERRIES_SALAD = ModFoodPresets.Salad.get().m_38767_();
    public static final FoodProperties BUBBLE_JELLY_DOUGH = ModFoodPresets.Dough.get().m_38767_();
    /**
     * Uses the same salad preset as BERRIES_SALAD plus one extra 200-tick, amplifier-1 effect
     * appended before building.
     */
    public static final FoodProperties EXOTIC_SALAD = ModFoodPresets.Salad.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1.0F).m_38767_();
    public static final FoodProperties ELEVIBLOOM_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties ENNEGEL_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties GLOW_GOURD_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties OOZE_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties SQUISHED_BOUNCELING_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties STALKER_ROLL = ModFoodPresets.Roll.get().m_38767_();
    public static final FoodProperties STALKER_STEW = ModFoodPresets.Stew.get().m_38767_();
    public static final FoodProperties XENON_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties XENON_DUMPLINGS = new FoodProperties.Builder().m_38760_(9).m_38758_(0.75F).m_38767_();
}
