// Stand-in for Minecraft's Shapes: makes boxes, the full block and the empty shape.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = box(0, 0, 0, 0, 0, 0);

    private Shapes() {
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape empty() {
        return EMPTY;
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
