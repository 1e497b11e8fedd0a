// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills (SRG names).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /** BUILDING_BLOCKS */
    public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
    /** COLORED_BLOCKS */
    public static final ResourceKey<CreativeModeTab> f_256776_ = key("colored_blocks");
    /** NATURAL_BLOCKS */
    public static final ResourceKey<CreativeModeTab> f_256791_ = key("natural_blocks");
    /** TOOLS_AND_UTILITIES */
    public static final ResourceKey<CreativeModeTab> f_256797_ = key("tools_and_utilities");
    /** COMBAT */
    public static final ResourceKey<CreativeModeTab> f_256869_ = key("combat");
    /** FOOD_AND_DRINKS */
    public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
    /** INGREDIENTS */
    public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

    /** The tabs in the order the game shows them. */
    public static List<ResourceKey<CreativeModeTab>> allTabs() {
        return List.of(f_256788_, f_256776_, f_256791_, f_256797_, f_256869_, f_256839_, f_256968_);
    }

    private static ResourceKey<CreativeModeTab> key(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", name));
    }
}
