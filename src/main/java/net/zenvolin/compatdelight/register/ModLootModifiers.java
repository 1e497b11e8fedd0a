/*
 * Registers the codec for the add_simple_item global loot modifier in the compatdelight namespace,
 * so loot modifier data naming that type decodes through AddSimpleItemModifier.CODEC.
 */
package net.zenvolin.compatdelight.register;

import com.mojang.serialization.Codec;

import net.zenvolin.compatdelight.common.loot.AddSimpleItemModifier;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    /**
     * As a DeferredRegister, GLM adds nothing until its register method is called with the mod
     * event bus.
     */
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> GLM =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "compatdelight");

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_SIMPLE_ITEM =
            GLM.register("add_simple_item", () -> AddSimpleItemModifier.CODEC);
}
