/*
 * Declares the Ad Astra compat blocks in the "compatdelight" namespace and gives each one a block
 * item in AdAstraModItems.ITEMS. Each block field goes through registerBlock, which queues the
 * block supplier in BLOCKS and a BlockItem supplier under the same path in the item register.
 * register attaches only BLOCKS, so the item register must be attached by its own class.
 */
package net.zenvolin.compatdelight.compat.adastradelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.adastradelight.item.AdAstraModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraModBlocks {
    /**
     * Must stay above the block fields: static fields initialise in declaration order, and
     * registerBlock uses BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    public static final RegistryObject<Block> CHEESE_BOX = registerBlock("cheese_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> MIX_ASTRA_BLOCK = registerBlock("mix_astra_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the supplier, so it is called only when the item is built, by
        // which time the block entry must exist.
        return AdAstraModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
