// Stand-in for Minecraft's Block. A block stands for the item that its BlockItem links to it.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The block's item, or null while no BlockItem stands for it. */
    @Override
    public Item asItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(MappedRegistry.of(Registries.BLOCK).getKey(this));
    }
}
