// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (SRG field names), registered
// under vanilla ids. Which vanilla block f_50075_ is does not matter here: only that it is one.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.of().air());
    /** the block the pod boxes copy */
    public static final Block f_50075_ = register("oak_planks", BlockBehaviour.Properties.of().m_60918_(SoundType.f_56736_));
    /** CAKE */
    public static final Block f_50145_ = register("cake", BlockBehaviour.Properties.of());
    /** BARREL */
    public static final Block f_50618_ = register("barrel", BlockBehaviour.Properties.of().m_60918_(SoundType.f_56736_));

    private static Block register(String name, BlockBehaviour.Properties properties) {
        return MappedRegistry.of(Registries.BLOCK).register(new ResourceLocation("minecraft", name), new Block(properties));
    }
}
