// Stand-in for DataFixerUpper's Codec: reads a value from Gson JSON. Only decoding, which is all the
// mod's data needs; bad data is a JsonParseException.
package com.mojang.serialization;

import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

@FunctionalInterface
public interface Codec<A> {
    Codec<Integer> INT = json -> {
        if (json instanceof JsonPrimitive primitive && primitive.isNumber()) return primitive.getAsInt();
        throw new JsonParseException("Not a number: " + json);
    };

    /** The value that the JSON stands for. */
    A parse(JsonElement json);

    /** A required field of a JSON object; a field holding JSON null counts as absent, as in JsonOps. */
    default MapCodec<A> fieldOf(String name) {
        return object -> {
            JsonElement value = object.get(name);
            if (value == null || value.isJsonNull()) throw new JsonParseException("No key " + name + " in " + object);
            return parse(value);
        };
    }

    /** A field that may be left out: absent (or JSON null) reads as empty. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return object -> {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? Optional.empty() : Optional.of(parse(value));
        };
    }
}
