/*
 * Wires the mod together when Forge constructs it. It registers the common config spec, loads the
 * config file by hand and binds it to that spec. It then attaches each compat register, the loot
 * conditions and the loot modifiers to the mod event bus, and adds a creative-tab listener.
 */
package net.zenvolin.compatdelight;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.zenvolin.compatdelight.register.ModCompat;
import net.zenvolin.compatdelight.register.ModCompatA;
import net.zenvolin.compatdelight.register.ModCompatEnabledCondition;
import net.zenvolin.compatdelight.register.ModConfigCompat;
import net.zenvolin.compatdelight.register.ModLootConditions;
import net.zenvolin.compatdelight.register.ModLootModifiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("compatdelight")
public class CompatDelight {
    public CompatDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // Forge loads COMMON configs only after registration, so the flags that gate registration
        // are read from the file here first.
        CommentedFileConfig file = CommentedFileConfig.of(FMLPaths.CONFIGDIR.get().resolve("compatdelight-common.toml"));
        file.load();
        // Without this binding the spec has no loaded values when the registration calls below
        // read their flags.
        Config.SPEC.setConfig(file);

        // Runs before the other register calls, in the same constructor, so every deferred
        // register reaches the bus before Forge fires its registry events.
        ModConfigCompat.registerAll(bus);
        ModCompatA.register(bus);
        ModCompat.register(bus);
        ModLootConditions.register(bus);
        ModLootModifiers.GLM.register(bus);
        ModCompatEnabledCondition.registerSerializer();
        // Added on the mod bus, where the creative-tab content events are posted.
        bus.addListener(ModConfigCompat::addCreative);
    }
}
