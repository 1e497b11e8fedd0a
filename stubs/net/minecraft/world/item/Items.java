// Stand-in for Minecraft's Items: the vanilla items the mod names (SRG field names), registered
// under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_42399_ = register("bowl");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42500_ = register("bone");
    public static final Item f_42580_ = register("cooked_beef");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42619_ = register("carrot");
    public static final Item f_42620_ = register("potato");
    public static final Item f_42687_ = register("pumpkin_pie");
    public static final Item f_42787_ = register("honey_bottle");

    /**
     * Each item gets default properties, so bread and carrots can't be eaten here, unlike in
     * Minecraft.
     */
    private static Item register(String name) {
        return MappedRegistry.of(Registries.ITEM).register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
    }
}
