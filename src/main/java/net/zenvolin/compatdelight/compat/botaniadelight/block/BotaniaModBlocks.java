/*
 * Holds a block deferred register in the "compatdelight" namespace with no entries; register
 * attaches it to the given bus.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotaniaModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
