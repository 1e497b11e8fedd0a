// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects a tab's entries in the order
// they are accepted. As in the game, an entry must be a real item: a block without its item is refused.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    /** accept */
    public void m_246326_(ItemLike item) {
        Item asItem = item.asItem();
        if (asItem == null) {
            throw new IllegalArgumentException("Tab " + tabKey.location() + " was given " + item + ", which has no item");
        }
        entries.add(asItem);
    }

    public void accept(Supplier<? extends ItemLike> item) {
        m_246326_(item.get());
    }

    public List<Item> getEntries() {
        return entries;
    }
}
