// Stand-in for Minecraft's SoundType: which set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType("wood");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
