/*
 * Declares the Draconic Evolution compat cake in the "compatdelight" namespace with a block item
 * of the same path in DraconicModItems.ITEMS. registerBlock queues both suppliers. register
 * attaches only the block register.
 */
package net.zenvolin.compatdelight.compat.draconicevolutiondelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.draconicevolutiondelight.item.DraconicModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicModBlocks {
    /**
     * Must precede AWAKENED_DRACONIUM_CAKE, since that field's initialiser calls registerBlock,
     * which uses this register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    /**
     * A vanilla CakeBlock, so it carries the cake's sliced eating behaviour; its item is a plain
     * BlockItem.
     */
    public static final RegistryObject<Block> AWAKENED_DRACONIUM_CAKE = registerBlock("awakened_draconium_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The block lookup is deferred into the supplier, so it runs only when Forge builds the
        // item.
        return DraconicModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
