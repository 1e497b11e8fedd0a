// Stand-in for Minecraft's LevelReader: a level as blocks read it (canSurvive).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
