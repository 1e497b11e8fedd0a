/*
 * Registers the Ars Nouveau compatibility blocks under the "compatdelight" namespace: four pod
 * boxes, four archwood cabinets and five cakes. Each static field goes through registerBlock,
 * which queues the block on BLOCKS and a BlockItem of the same name on ArsModItems.ITEMS, so every
 * block here also gets an item. The first use of this class, such as a call to register, runs all
 * these queues during class initialization. register then attaches only BLOCKS to the event bus,
 * so ITEMS has to be attached elsewhere for the items to appear.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.arsnouveaudelight.item.ArsModItems;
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

import vectorwing.farmersdelight.common.block.CabinetBlock;

public class ArsModBlocks {
    /**
     * Entries are only created when Forge fires the block registry event after this register is
     * attached to the bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

    //Modded Pod Blocks
    public static final RegistryObject<Block> BASTION_POD_BOX = registerBlock("bastion_pod_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    /**
     * Same property chain as the bastion pod box; only the registry name differs.
     */
    public static final RegistryObject<Block> BOMBEGRANATE_POD_BOX = registerBlock("bombegranate_pod_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> FROSTAYA_POD_BOX = registerBlock("frostaya_pod_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> MENDOSTEEN_POD_BOX = registerBlock("mendosteen_pod_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_).m_60999_()));

    //Modded Cabinets
    public static final RegistryObject<Block> BLUE_ARCHWOOD_CABINET = registerBlock("blue_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56736_).m_60999_()));

    /**
     * Cabinets reuse Farmer's Delight's CabinetBlock and its behaviour; only the base properties
     * are supplied here.
     */
    public static final RegistryObject<Block> GREEN_ARCHWOOD_CABINET = registerBlock("green_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> PURPLE_ARCHWOOD_CABINET = registerBlock("purple_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56736_).m_60999_()));

    public static final RegistryObject<Block> RED_ARCHWOOD_CABINET = registerBlock("red_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56736_).m_60999_()));

    //Modded Cake blocks
    public static final RegistryObject<Block> BASTION_CAKE = registerBlock("bastion_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Cakes use the vanilla CakeBlock for bite handling, and unlike the pod boxes and cabinets
     * their property chain adds no further settings to the base block.
     */
    public static final RegistryObject<Block> BOMBEGRANATE_CAKE = registerBlock("bombegranate_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> FROSTAYA_CAKE = registerBlock("frostaya_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> MENDOSTEEN_CAKE = registerBlock("mendosteen_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> SOURCE_BERRY_CAKE = registerBlock("source_berry_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Returns the block's RegistryObject typed as T and discards the item's RegistryObject, so the
     * items can only be looked up through ArsModItems.ITEMS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued here during class initialization, before the registry events fire,
        // because DeferredRegister accepts new entries only until then.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() is kept inside the supplier because the block exists only after block
        // registration; Forge registers blocks before items, so the call resolves by the time the
        // item is built.
        return ArsModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called during mod construction with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
