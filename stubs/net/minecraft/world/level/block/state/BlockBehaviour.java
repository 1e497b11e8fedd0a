// Stand-in for Minecraft's BlockBehaviour: a block's properties (sound, tool requirement, air),
// copied from another block or set one by one under the SRG names the mod calls, and what a block
// does in a level unless it overrides it (shape, use, survival, comparator, pathfinding).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** getShape: a whole block, or nothing for air */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.isAir ? Shapes.empty() : Shapes.block();
    }

    /** use: a player uses the block; by default nothing happens */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** updateShape: the state after a neighbour changed; by default unchanged */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    /** canSurvive: by default a block stays anywhere */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** hasAnalogOutputSignal: whether a comparator reads the block */
    public boolean m_7278_(BlockState state) {
        return false;
    }

    /** getAnalogOutputSignal: the comparator's reading */
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    /** isPathfindable: mobs path through a block that does not fill its space */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return !Shapes.block().equals(m_5940_(state, level, pos, CollisionContext.empty()));
    }

    public static class Properties {
        private SoundType soundType = SoundType.STONE;
        private boolean requiresCorrectToolForDrops;
        private boolean isAir;

        public static Properties of() {
            return new Properties();
        }

        /** copy: a new set of properties like the given block's */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            copy.isAir = block.properties.isAir;
            return copy;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** air: the block is empty space */
        public Properties air() {
            this.isAir = true;
            return this;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public boolean requiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }

        public boolean isAir() {
            return isAir;
        }
    }
}
