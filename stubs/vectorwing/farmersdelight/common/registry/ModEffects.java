// Stand-in for Farmer's Delight's ModEffects: the comfort effect.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");

    /**
     * Plain MobEffect; Farmer's Delight registers its own effect class.
     */
    public static final RegistryObject<MobEffect> COMFORT = EFFECTS.register("comfort", MobEffect::new);
}
