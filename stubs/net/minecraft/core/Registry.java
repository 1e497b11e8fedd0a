// Stand-in for Minecraft's Registry: the members the mod calls, under their SRG names.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    /** getKey: the id of a registered value, or null. */
    ResourceLocation m_7981_(T value);

    /** getOptional: the value registered under an id. */
    Optional<T> m_6612_(ResourceLocation id);
}
