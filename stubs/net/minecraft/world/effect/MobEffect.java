// Stand-in for Minecraft's MobEffect: a status effect, known by its registry id.
package net.minecraft.world.effect;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;

public class MobEffect {
    @Override
    public String toString() {
        return String.valueOf(MappedRegistry.of(Registries.MOB_EFFECT).getKey(this));
    }
}
