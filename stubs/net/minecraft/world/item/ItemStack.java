// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = item == null ? 0 : count;
    }

    /** getItem */
    public Item m_41720_() {
        // An empty stack gives its stored item here, null for EMPTY, unlike Minecraft, which gives
        // air.
        return item;
    }

    /** getCount */
    public int m_41613_() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getMaxStackSize() {
        return item == null ? 0 : item.getMaxStackSize();
    }

    public void grow(int amount) {
        count += amount;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
