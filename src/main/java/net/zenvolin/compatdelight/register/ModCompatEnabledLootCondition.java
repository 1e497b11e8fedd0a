package net.zenvolin.compatdelight.register;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.zenvolin.compatdelight.Config;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

/**
 * Loot condition that evaluates whether a mod compatibility
 * is enabled based on a configuration entry.
 *
 * <p>
 * The condition is evaluated using {@link Config#isEnabled(String)} with
 * the provided {@code key}.
 * </p>
 *
 * <p>
 * Serialized via {@link Serializer}.
 * </p>
 */
public class ModCompatEnabledLootCondition implements LootItemCondition {

    /**
     * Configuration key identifying the mod compatibility to check.
     */
    private final String key;

    /**
     * Creates a new loot condition instance.
     *
     * @param key configuration key identifying the mod compatibility
     */
    public ModCompatEnabledLootCondition(String key) {
        this.key = key;
    }

    /**
     * Returns the loot condition type associated with this instance.
     * <p>
     * The type is resolved at runtime from the registry.
     * </p>
     *
     * @return loot condition type
     */
    @Override
    public LootItemConditionType m_7940_() {
        // Resolved from the registry on every call, so this works only after COMPAT_ENABLED has
        // been registered.
        return ModLootConditions.COMPAT_ENABLED.get();
    }

    /**
     * Evaluates the condition during loot generation.
     *
     * @param ctx loot context
     * @return {@code true} if the compatibility is enabled, {@code false} otherwise
     */
    @Override
    public boolean test(LootContext ctx) {
        // The loot context is ignored, so every drop guarded by the same key passes or fails
        // together, depending only on the config value.
        return Config.isEnabled(key);
    }

    /**
     * Serializer responsible for reading and writing this loot condition
     * to and from JSON data.
     */
    public static class Serializer
            implements net.minecraft.world.level.storage.loot.Serializer<ModCompatEnabledLootCondition> {
        /**
         * Writes the "key" property that the reader below expects. Both property names must stay
         * the same.
         */
        @Override
        public void m_6170_(
                JsonObject json,
                ModCompatEnabledLootCondition value,
                JsonSerializationContext ctx
        ) {
            // Write condition data to JSON
            json.addProperty("key", value.key);
        }

        @Override
        public ModCompatEnabledLootCondition m_7561_(
                JsonObject json,
                JsonDeserializationContext ctx
        ) {
            // Read condition data from JSON
            String key = GsonHelper.m_13906_(json, "key");
            // The key is used as read, with no check against known compat ids. An unrecognised key
            // is left for Config.isEnabled to answer.
            return new ModCompatEnabledLootCondition(key);
        }
    }
}
