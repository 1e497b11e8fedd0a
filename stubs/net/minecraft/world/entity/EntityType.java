// Stand-in for Minecraft's EntityType: a kind of entity, known by its registry id.
package net.minecraft.world.entity;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.entity.EntityTypeTest;

public class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
    public static final ResourceKey<Registry<EntityType<?>>> REGISTRY_KEY =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "entity_type"));

    /** ITEM */
    public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity.class);
    /**
     * Typed as plain Entity in this stub, while Minecraft gives each of these its own class, such
     * as EntityType<Zombie>.
     */
    public static final EntityType<Entity> ZOMBIE = register("zombie", Entity.class);
    public static final EntityType<Entity> SKELETON = register("skeleton", Entity.class);
    public static final EntityType<Entity> PLAYER = register("player", Entity.class);
    public static final EntityType<Entity> VILLAGER = register("villager", Entity.class);

    private final Class<T> entityClass;

    private EntityType(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<T> getEntityClass() {
        return entityClass;
    }

    /** tryCast: an entity of this type, as its class */
    @Override
    public T tryCast(Entity entity) {
        return entity.m_6095_() == this ? entityClass.cast(entity) : null;
    }

    private static <T extends Entity> EntityType<T> register(String name, Class<T> entityClass) {
        EntityType<T> type = new EntityType<>(entityClass);
        MappedRegistry.of(REGISTRY_KEY).register(new ResourceLocation("minecraft", name), type);
        return type;
    }

    @Override
    public String toString() {
        return String.valueOf(MappedRegistry.of(REGISTRY_KEY).getKey(this));
    }
}
