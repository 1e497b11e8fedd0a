// Stand-in for Minecraft's BottleItem: the empty glass bottle. Its use fills it from the water the
// player aims at, and does nothing else; the stand-in's levels hold no fluids, so it always passes.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }

    /** use: no water is aimed at, so nothing happens; the bottle never starts being eaten */
    @Override
    public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
