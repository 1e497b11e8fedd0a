/*
 * Declares three Blue Skies compat box blocks in the "compatdelight" namespace, each paired with a
 * block item of the same path in BlueSkiesModItems.ITEMS. Each field calls registerBlock, which
 * queues the block supplier here and a BlockItem supplier in the item register. register attaches
 * only BLOCKS, so the item register must be attached separately for the block items to exist.
 */
package net.zenvolin.compatdelight.compat.blueskiesdelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.blueskiesdelight.item.BlueSkiesModItems;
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

public class BlueSkiesModBlocks {
    /**
     * Must be declared above the block fields, since static initialisers run top to bottom and
     * registerBlock reads this field.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    /**
     * All three boxes use the same chain: m_60926_ on Blocks.f_56736_'s neighbour Blocks.f_50075_,
     * then m_60918_ with SoundType.f_56736_, then m_60999_().
     */
    public static final RegistryObject<Block> CRESCENT_FRUIT_BOX = registerBlock("crescent_fruit_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> CRYO_ROOT_BOX = registerBlock("cryo_root_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> SOLNUT_BOX = registerBlock("solnut_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() is deferred inside the supplier; calling it here instead would fail, since
        // the block is not yet registered.
        return BlueSkiesModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
