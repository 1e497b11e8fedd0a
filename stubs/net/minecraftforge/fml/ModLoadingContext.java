// Stand-in for Forge's ModLoadingContext: answers for the mod being constructed.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * One context is shared by all threads here, while Forge keeps one per thread.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private ModContainer activeContainer;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        return activeContainer;
    }

    public void setActiveContainer(ModContainer container) {
        this.activeContainer = container;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        activeContainer.addConfig(new ModConfig(type, spec, activeContainer));
    }
}
