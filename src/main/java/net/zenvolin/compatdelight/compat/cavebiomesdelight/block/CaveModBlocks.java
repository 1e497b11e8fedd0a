package net.zenvolin.compatdelight.compat.cavebiomesdelight.block;

import java.util.List;
import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.cavebiomesdelight.block.custom.CrystalBlock;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.item.CaveModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise in declaration order, so
	 * registerBlock would otherwise run while BLOCKS is still null.
	 */
	public static final DeferredRegister<Block> BLOCKS =
			DeferredRegister.create(ForgeRegistries.BLOCKS, "compatdelight");

	//Modded Crystal blocks
	/**
	 * Hands out the three shards in this order. With three items the fourth use only lowers the
	 * stage, and the leftover stage 0 stays until it is used.
	 */
	public static final RegistryObject<Block> GLAZED_FROST_LILY_BLOCK = registerBlock("glazed_frost_lily_block",
			() -> new CrystalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
					List.of(CaveModItems.FROST_LILY_SHARD, CaveModItems.ICICLE_SHARD, CaveModItems.PRICKLY_PEACH_FROST_LILY_SHARD),
					true));

	/**
	 * Every block registered here also gets a block item under the same name, in CaveModItems.ITEMS.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		registerBlockItem(name, toReturn);
		return toReturn;
	}

	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
		return CaveModItems.ITEMS.register(name,
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches only the block register; CaveModItems.register attaches the one holding the block item.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
