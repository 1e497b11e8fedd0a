package net.zenvolin.compatdelight.register;

import com.google.gson.JsonObject;

import net.zenvolin.compatdelight.Config;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

/**
 * Forge resource condition that evaluates whether a mod compatibility
 * is enabled based on a configuration entry.
 *
 * <p>
 * The condition is evaluated using {@link Config#isEnabled(String)} with
 * the provided {@code key}.
 * </p>
 *
 * <p>
 * Example usage:
 * </p>
 * <pre>{@code
 * {
 *   "type": "compatdelight:compat_enabled",
 *   "key": "rats"
 * }
 * }</pre>
 *
 * @param key the configuration key identifying the mod compatibility
 */
public record ModCompatEnabledCondition(String key) implements ICondition {

    /**
     * Unique identifier of this condition type.
     */
    public static final ResourceLocation ID =
            new ResourceLocation("compatdelight", "compat_enabled");

    /**
     * Returns the unique identifier for this condition.
     *
     * @return the condition ID
     */
    @Override
    public ResourceLocation getID() {
        return ID;
    }

    /**
     * Determines whether the condition should be considered fulfilled.
     *
     * <p>
     * The condition is satisfied if the configured compatibility
     * identified by {@link #key} is enabled.
     * </p>
     *
     * @param context condition evaluation context
     * @return {@code true} if the compatibility is enabled, {@code false} otherwise
     */
    @Override
    public boolean test(IContext context) {
        // The context is ignored, and the result depends only on the config value at the moment
        // the condition is tested. A later config change affects only conditions tested
        // afterwards.
        return Config.isEnabled(key);
    }

    /**
     * Registers this condition serializer with Forge.
     */
    public static void registerSerializer() {
        // Must run before any data using type "compatdelight:compat_enabled" is read, since the
        // condition type is looked up by its ID.
        CraftingHelper.register(new Serializer());
    }

    /**
     * Serializer for {@link ModCompatEnabledCondition}.
     *
     * <p>
     * Handles reading from and writing to JSON representations.
     * </p>
     */
    public static final class Serializer implements IConditionSerializer<ModCompatEnabledCondition> {

        /**
         * Writes the condition data into JSON.
         *
         * @param json  JSON object to write to
         * @param value condition instance
         */
        @Override
        public void write(JsonObject json, ModCompatEnabledCondition value) {
            // Writes the same "key" property name that read expects. Changing one side alone
            // breaks the round trip.
            json.addProperty("key", value.key());
        }

        /**
         * Reads the condition from JSON.
         *
         * @param json JSON object representing the condition
         * @return deserialized {@link ModCompatEnabledCondition}
         */
        @Override
        public ModCompatEnabledCondition read(JsonObject json) {
            // The value read here goes straight to Config.isEnabled, so it has to match the keys
            // used in ModCompatA, such as "rats".
            String key = GsonHelper.m_13906_(json, "key");
            return new ModCompatEnabledCondition(key);
        }

        /**
         * Returns the unique identifier associated with this serializer.
         *
         * @return condition ID
         */
        @Override
        public ResourceLocation getID() {
            // Must equal the condition's own ID so that conditions written under that ID are read
            // back by this serializer.
            return ModCompatEnabledCondition.ID;
        }
    }
}
