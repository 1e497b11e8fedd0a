// Stand-in for Minecraft's Entity: a thing in a level with a type, a position and a motion.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private double motionX;
    private double motionY;
    private double motionZ;
    private float yRot;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Turns the entity to look the given way (degrees; 0 is south, 90 west). */
    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the entity looks in. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** getBlockY: the y of the block the entity is in */
    public int m_146904_() {
        return (int) Math.floor(y);
    }

    /** setDeltaMovement */
    public void m_20334_(double x, double y, double z) {
        this.motionX = x;
        this.motionY = y;
        this.motionZ = z;
    }

    public double[] getDeltaMovement() {
        return new double[] {motionX, motionY, motionZ};
    }

    /** discard: the entity leaves its level */
    public void m_146870_() {
        removed = true;
        if (level != null) level.removeEntity(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
