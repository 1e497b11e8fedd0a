// Stand-in for Ars Nouveau's ModPotions: the effects the mod's Ars foods give, registered on
// Ars Nouveau's bus, so they exist only while ars_nouveau is installed.
package com.hollingsworth.arsnouveau.setup.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ars_nouveau");

    public static final RegistryObject<MobEffect> MANA_REGEN_EFFECT = EFFECTS.register("mana_regen", MobEffect::new);
    public static final RegistryObject<MobEffect> MAGIC_FIND_EFFECT = EFFECTS.register("magic_find", MobEffect::new);
    public static final RegistryObject<MobEffect> BLAST_EFFECT = EFFECTS.register("blast", MobEffect::new);
    public static final RegistryObject<MobEffect> FREEZING_EFFECT = EFFECTS.register("freezing", MobEffect::new);
    public static final RegistryObject<MobEffect> RECOVERY_EFFECT = EFFECTS.register("recovery", MobEffect::new);
    public static final RegistryObject<MobEffect> FLIGHT_EFFECT = EFFECTS.register("flight", MobEffect::new);
}
