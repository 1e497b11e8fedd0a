// Stand-in for Forge's CraftingHelper: the registered recipe condition serializers, reading a
// recipe's conditions by each entry's "type" and writing a condition back.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

/**
 * Only the condition registry and its reading and writing; Forge's CraftingHelper also reads
 * ingredients, items and NBT.
 */
public class CraftingHelper {
    private static final Map<ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();

    public static synchronized <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
        ResourceLocation key = serializer.getID();
        if (conditions.containsKey(key)) throw new IllegalStateException("Duplicate recipe condition serializer: " + key);
        conditions.put(key, serializer);
        return serializer;
    }

    /** Whether a recipe is kept: every condition under memberName passes (none there: kept). */
    public static boolean processConditions(JsonObject json, String memberName, ICondition.IContext context) {
        if (!json.has(memberName)) return true;
        if (!json.get(memberName).isJsonArray()) throw new JsonSyntaxException("Expected " + memberName + " to be a JsonArray");
        for (JsonElement entry : json.getAsJsonArray(memberName)) {
            if (!entry.isJsonObject()) throw new JsonSyntaxException("Conditions must be an array of JsonObjects");
            if (!getCondition(entry.getAsJsonObject()).test(context)) return false;
        }
        return true;
    }

    public static ICondition getCondition(JsonObject json) {
        ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
        IConditionSerializer<?> serializer = conditions.get(type);
        if (serializer == null) throw new JsonSyntaxException("Unknown condition type: " + type);
        return serializer.read(json);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ICondition> JsonObject serialize(T condition) {
        IConditionSerializer<T> serializer = (IConditionSerializer<T>) conditions.get(condition.getID());
        if (serializer == null) throw new JsonSyntaxException("Unknown condition type: " + condition.getID());
        return serializer.getJson(condition);
    }
}
