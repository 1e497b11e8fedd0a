// Stand-in for Forge's ForgeRegistries: the registries the mod uses.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.loot.IGlobalLootModifier;

/**
 * Holds only mob effects, blocks and items, while Forge's ForgeRegistries offers many more
 * registries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of(Registries.MOB_EFFECT);
    public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of(Registries.ITEM);

    public static final class Keys {
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                ResourceKey.createRegistryKey(new ResourceLocation("forge", "global_loot_modifier_serializers"));
    }
}
