// Stand-in for Minecraft's CreativeModeTab: only its key is used; the host keeps the entries.
package net.minecraft.world.item;

public class CreativeModeTab {
}
