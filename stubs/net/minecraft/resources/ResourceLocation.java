// Stand-in for Minecraft's ResourceLocation: a namespaced id such as "compatdelight:cucumber".
package net.minecraft.resources;

import java.util.Objects;

import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public class ResourceLocation implements Comparable<ResourceLocation> {
    /** CODEC: an id written as a JSON string. */
    public static final Codec<ResourceLocation> f_135803_ = json -> {
        if (json instanceof JsonPrimitive primitive && primitive.isString()) return new ResourceLocation(primitive.getAsString());
        throw new JsonParseException("Not a resource location: " + json);
    };

    private final String namespace;
    private final String path;

    /**
     * Accepts any characters here; Minecraft throws ResourceLocationException on an invalid
     * namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses "namespace:path"; an id without a colon is in the "minecraft" namespace. */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft",
                id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    /**
     * Sorts by the "namespace:path" text here; Minecraft sorts by path first, then namespace.
     */
    @Override
    public int compareTo(ResourceLocation o) {
        return toString().compareTo(o.toString());
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
