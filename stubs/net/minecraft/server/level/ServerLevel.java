// Stand-in for Minecraft's ServerLevel: the server's level of one dimension, which the host ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;

public class ServerLevel extends Level {
    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    /** getEntities: a snapshot of the entities that pass the type test and the predicate. */
    public <T extends Entity> List<T> m_143280_(EntityTypeTest<Entity, T> typeTest, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            T cast = typeTest.tryCast(entity);
            if (cast != null && predicate.test(cast)) found.add(cast);
        }
        return found;
    }
}
