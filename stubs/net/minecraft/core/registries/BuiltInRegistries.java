// Stand-in for Minecraft's BuiltInRegistries: the built-in registries that the mod reads.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /** ITEM */
    public static final Registry<Item> f_257033_ = MappedRegistry.of(Registries.ITEM);
    /** ENTITY_TYPE */
    public static final Registry<EntityType<?>> f_256780_ = MappedRegistry.of(EntityType.REGISTRY_KEY);
}
