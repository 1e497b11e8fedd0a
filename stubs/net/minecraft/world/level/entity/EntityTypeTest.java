// Stand-in for Minecraft's EntityTypeTest: picks the entities of one kind out of a level.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
    /** tryCast: the entity as a T, or null if it is not one. */
    T tryCast(B entity);
}
