/*
 * A placeable block that hands out items one use at a time. SERVINGS starts at 4 and drops by one
 * on each use, and the shape returned for the block follows it through SHAPES. nextItemIndex picks
 * the item for each use from servingItems in order, the first use giving index 0. Uses past the
 * list's length (or past 4) still lower SERVINGS but give nothing. takeServing makes the change.
 * getServingItem lets callers preview the next item without changing state.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.block.custom;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	/**
	 * Its values 0..4 match the five SHAPES entries. A block starts at 4.
	 */
	public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 4);
	/**
	 * Only the first getMaxServings entries are ever handed out. Each supplier's get is called
	 * anew on every use.
	 */
	private final List<Supplier<Item>> servingItems;
	/**
	 * When false, the block is removed on the use that brings SERVINGS to 0. When true, it stays
	 * at 0 until one more use.
	 */
	private final boolean hasLeftovers;

	/**
	 * The fifth argument rises 1, 3, 6, 8, 10 across the five entries. Entry i is the shape for
	 * SERVINGS i.
	 */
	protected static final VoxelShape[] SHAPES = new VoxelShape[] {
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 1.0D, 14.0D),
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D),
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 6.0D, 14.0D),
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 8.0D, 14.0D),
			Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)
	};



	public CrystalBlock(BlockBehaviour.Properties properties, List<Supplier<Item>> servingItems, boolean hasLeftovers) {
		super(properties);
		this.servingItems = servingItems;
		this.hasLeftovers = hasLeftovers;
		// The default state starts SERVINGS at SHAPES.length - 1, which is 4.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SERVINGS, SHAPES.length - 1));
	}
	public IntegerProperty getServingsProperty() {
		return SERVINGS;
	}

	// Number of servings that hand out an item, clamped to 1..4
	public int getMaxServings() {
		// For example, a list of 6 suppliers gives 4, and a list of 2 gives 2.
		return Math.max(1, Math.min(4, servingItems.size()));
	}

	/**
	 * Maps the current SERVINGS to the list index for the next use, or to -1 when that use gives
	 * nothing. With three items: SERVINGS 4 gives click 1 and index 0, and SERVINGS 2 gives click
	 * 3 and index 2. SERVINGS 1 gives click 4, which is above the max of 3, so the result is -1.
	 */
	private int nextItemIndex(BlockState state) {
		int visual = state.m_61143_(SERVINGS);
		int clickNum = (SHAPES.length - 1 - visual) + 1; // 1..5
		int max = getMaxServings();
		return (clickNum >= 1 && clickNum <= max) ? (clickNum - 1) : -1;
	}

	public ItemStack getServingItem(BlockState state) {
		int idx = nextItemIndex(state);
		// When idx is -1, the result is the constant ItemStack.f_41583_. Otherwise a new stack is
		// built on each call.
		return idx >= 0 ? new ItemStack(servingItems.get(idx).get()) : ItemStack.f_41583_;
	}

	//Return Shape depend on SERVINGS value
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Clamped so that no SERVINGS value can index outside SHAPES.
		int i = Math.max(0, Math.min(state.m_61143_(SERVINGS), SHAPES.length - 1));
		return SHAPES[i];
	}

	//Take a serving when the block is used
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// When level.f_46443_ is false, this returns the result of a single takeServing call.
		return level.f_46443_ && this.takeServing(level, pos, state, player, hand).m_19077_()
				? InteractionResult.SUCCESS :
				this.takeServing(level, pos, state, player, hand);
	}

	protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
		int visual = state.m_61143_(SERVINGS);
		// SERVINGS 0 is reached only through an earlier use with hasLeftovers true. This use gives
		// no item; it plays f_12630_ and calls m_46961_ with true.
		if (visual == 0) {
			level.m_5594_(null, pos, SoundEvents.f_12630_, SoundSource.PLAYERS, 0.8F, 0.8F);
			level.m_46961_(pos, true);
			return InteractionResult.SUCCESS;
		} else {
			int idx = nextItemIndex(state);
			if (idx >= 0) {
				ItemStack serving = new ItemStack(servingItems.get(idx).get());
				// If m_36054_ returns false, the same stack is passed to m_36176_ instead.
				if (!player.m_150109_().m_36054_(serving)) {
					player.m_36176_(serving, false);
				}
			}
			// SERVINGS drops even when idx is -1, so uses beyond the item list only move the block
			// toward 0.
			int newVisual = Math.max(0, visual - 1);
			level.m_7731_(pos, state.m_61124_(SERVINGS, newVisual), 3);
			level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);
			// Without leftovers, this use also calls m_7471_, so the block never reaches the
			// SERVINGS 0 branch above.
			if (newVisual == 0 && !this.hasLeftovers) {
				level.m_7471_(pos, false);
			}

			return InteractionResult.SUCCESS;
		}
	}

	//Check the HorizontalDirection where block is placed and face the opposite location
	public BlockState m_5573_(BlockPlaceContext context) {
		// A placed block always starts at SERVINGS 4. Its FACING comes from the context's
		// direction passed through m_122424_.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(SERVINGS, SHAPES.length - 1);
	}
	//Turn into air when the block below can no longer support it
	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
		return facing == Direction.DOWN && !stateIn.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() :
				super.m_7417_(stateIn, facing, facingState, level, currentPos, facingPos);
	}
	//Check If is Placed on a StableSurface
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.m_7495_()).m_280296_();
	}
	//Add field to StateDefinition Builder
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the m_61124_ calls in the constructor and in
		// m_5573_ would set properties the state lacks.
		builder.m_61104_(FACING, SERVINGS);
	}

	// Comparator output equals the remaining servings value
	public int m_6782_(BlockState blockState, Level level, BlockPos pos) {
		// This gives 4 on a fresh block, and 0 on an emptied block that has leftovers.
		return blockState.m_61143_(SERVINGS);
	}

	public boolean m_7278_(BlockState state) {
		return true;
	}

	//Check PathFinder from Mob
	@Override
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		return false;
	}
}
