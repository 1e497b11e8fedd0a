/*
 * Declares one loot condition type, compat_enabled, in the compatdelight namespace, backed by
 * ModCompatEnabledLootCondition's serializer. register must be given the event bus so the deferred
 * entry is created when that registry fires.
 */
package net.zenvolin.compatdelight.register;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLootConditions {
    public static final DeferredRegister<LootItemConditionType> LOOT_CONDITIONS =
            DeferredRegister.create(Registries.f_256976_, "compatdelight");

    /**
     * The supplier runs only when the registry is populated, so the serializer is built then, not
     * at class load.
     */
    public static final RegistryObject<LootItemConditionType> COMPAT_ENABLED =
            LOOT_CONDITIONS.register("compat_enabled",
                    () -> new LootItemConditionType(new ModCompatEnabledLootCondition.Serializer()));

    public static void register(IEventBus bus) {
        LOOT_CONDITIONS.register(bus);
    }
}
