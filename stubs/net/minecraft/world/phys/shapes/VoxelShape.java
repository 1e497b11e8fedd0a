// Stand-in for Minecraft's VoxelShape: here a single box, in block units (0 to 1); empty when flat.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public boolean isEmpty() {
        return minX >= maxX || minY >= maxY || minZ >= maxZ;
    }
}
