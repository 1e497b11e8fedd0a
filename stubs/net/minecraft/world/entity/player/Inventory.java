// Stand-in for Minecraft's Inventory: a player's 36 slots. A stack goes where the same item is,
// then into empty slots, each slot holding up to the item's stack size.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

    /** add: moves as much of the stack in as fits; false when some of it stays outside */
    public boolean m_36054_(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        for (ItemStack slot : items) {
            if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
                int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
                slot.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty()) {
                int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize());
                items.set(i, new ItemStack(stack.m_41720_(), moved));
                stack.shrink(moved);
            }
        }
        return stack.isEmpty();
    }

    public int getContainerSize() {
        return items.size();
    }

    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    public int countItem(Item item) {
        return items.stream().filter(stack -> !stack.isEmpty() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
    }
}
