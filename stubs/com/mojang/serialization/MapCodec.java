// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a Gson JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.codecs.RecordCodecBuilder;

@FunctionalInterface
public interface MapCodec<A> {
    A decode(JsonObject object);

    /** The codec that reads a whole JSON object with this map codec. */
    default Codec<A> codec() {
        return json -> {
            if (!(json instanceof JsonObject object)) throw new JsonParseException("Not a JSON object: " + json);
            return decode(object);
        };
    }

    /** One field of a record. The stand-in only decodes, so the getter (used for encoding) is not kept. */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
