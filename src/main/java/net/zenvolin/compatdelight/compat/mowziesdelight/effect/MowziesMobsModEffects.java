/*
 * Holds a mob effect register in the "compatdelight" namespace that gets no effects here, and
 * attaches it to an event bus when asked.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MowziesMobsModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "compatdelight");

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
