// Stand-in for Minecraft's LootContext: the parameters, random source and (Forge) looting modifier
// of one loot generation.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

/**
 * Holds only the random source, looting modifier and parameters passed in; a parameter not given
 * reads as null, as in Minecraft.
 */
public class LootContext {
    private final RandomSource random;
    private final int lootingModifier;
    private final Map<LootContextParam<?>, Object> params;

    public LootContext(RandomSource random, int lootingModifier, Map<LootContextParam<?>, Object> params) {
        this.random = random;
        this.lootingModifier = lootingModifier;
        this.params = Map.copyOf(params);
    }

    /** getParamOrNull */
    @SuppressWarnings("unchecked")
    public <T> T m_78953_(LootContextParam<T> param) {
        return (T) params.get(param);
    }

    /** getRandom */
    public RandomSource m_230907_() {
        return random;
    }

    public int getLootingModifier() {
        return lootingModifier;
    }
}
