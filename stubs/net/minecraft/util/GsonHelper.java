// Stand-in for Minecraft's GsonHelper: reading members of a JSON object.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /** getAsString: a member that must be there and be a plain value. */
    public static String m_13906_(JsonObject json, String name) {
        JsonElement value = json.get(name);
        if (value == null) throw new JsonSyntaxException("Missing " + name + ", expected to find a string");
        if (!value.isJsonPrimitive()) throw new JsonSyntaxException("Expected " + name + " to be a string, was " + value);
        return value.getAsString();
    }
}
