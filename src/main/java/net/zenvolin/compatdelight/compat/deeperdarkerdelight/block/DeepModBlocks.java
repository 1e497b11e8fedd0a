/*
 * Declares the Deeper Darker compat blocks in the "compatdelight" namespace, one cake and two
 * boxes, each with a block item of the same path in DeepModItems.ITEMS. registerBlock queues the
 * block supplier here and a BlockItem supplier in the item register. register attaches only BLOCKS
 * to the bus.
 */
package net.zenvolin.compatdelight.compat.deeperdarkerdelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.deeperdarkerdelight.item.DeepModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepModBlocks {
    /**
     * Declared above the block fields because static initialisers run in order and registerBlock
     * reads this register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    /**
     * Built as a vanilla CakeBlock, so it gets the cake's sliced eating behaviour when placed,
     * with properties from m_60926_ on Blocks.f_50145_.
     */
    public static final RegistryObject<Block> BLOOM_BERRIES_CAKE = registerBlock("bloom_berries_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Both boxes share one chain: m_60926_ on Blocks.f_50075_, SoundType.f_56736_ through
     * m_60918_, then m_60999_().
     */
    public static final RegistryObject<Block> ECHO_FRUIT_BOX = registerBlock("echo_fruit_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> GLOOMY_CACTUS_FRUIT_BOX = registerBlock("gloomy_cactus_fruit_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() stays inside the supplier so it runs only once the block entry has been
        // filled.
        return DeepModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
