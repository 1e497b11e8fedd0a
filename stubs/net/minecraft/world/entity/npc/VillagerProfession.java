// Stand-in for Minecraft's VillagerProfession: a villager's job, registered under its vanilla id.
package net.minecraft.world.entity.npc;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
    public static final ResourceKey<Registry<VillagerProfession>> REGISTRY_KEY =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "villager_profession"));

    public static final VillagerProfession ARMORER = register("armorer");
    public static final VillagerProfession BUTCHER = register("butcher");
    /** FARMER */
    public static final VillagerProfession f_35590_ = register("farmer");
    public static final VillagerProfession LIBRARIAN = register("librarian");

    private static VillagerProfession register(String name) {
        // Made with no job site, trade items or work sound, which Minecraft's VillagerProfession
        // carries.
        return MappedRegistry.of(REGISTRY_KEY).register(new ResourceLocation("minecraft", name), new VillagerProfession());
    }

    @Override
    public String toString() {
        return String.valueOf(MappedRegistry.of(REGISTRY_KEY).getKey(this));
    }
}
