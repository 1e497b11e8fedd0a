// Stand-in for Forge's ModList: the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.List;

public class ModList {
    private static ModList instance;

    private final List<String> mods;

    public ModList(Collection<String> mods) {
        this.mods = List.copyOf(mods);
    }

    public static ModList get() {
        return instance;
    }

    public static void set(ModList modList) {
        instance = modList;
    }

    public boolean isLoaded(String modid) {
        return mods.contains(modid);
    }

    /**
     * Gives mod ids here, while Forge's getMods gives mod infos.
     */
    public List<String> getMods() {
        return mods;
    }
}
