// Stand-in for Minecraft's BlockPlaceContext: a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;
    private final BlockHitResult hitResult;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.hitResult = hitResult;
    }

    /** getHorizontalDirection: the way the player looks */
    public Direction m_8125_() {
        return player.getDirection();
    }

    /** Where the block goes: beside the clicked block, on the clicked face. */
    public BlockPos getClickedPos() {
        return hitResult.getBlockPos().relative(hitResult.getDirection());
    }
}
