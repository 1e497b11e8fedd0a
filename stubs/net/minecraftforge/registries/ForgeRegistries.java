// Stand-in for Forge's ForgeRegistries: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of(Registries.MOB_EFFECT);
    public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of(Registries.ITEM);
}
