/*
 * Holds a second map of mod ids to actions, and register runs an action only when its mod is
 * loaded and Config.isEnabled accepts the same id. The static initializer fills the map once on
 * class initialization. The compat classes inside an action are first loaded only if register runs
 * that action. Each action prints a detection line and then passes the bus to its compat register
 * methods.
 */
package net.zenvolin.compatdelight.register;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.block.CaveModBlocks;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.item.CaveModItems;
import net.zenvolin.compatdelight.compat.palegardendelight.item.PaleGardenModItems;
import net.zenvolin.compatdelight.compat.ratsdelight.item.RatsModItems;
import net.zenvolin.compatdelight.compat.refinedstoragedelight.item.RSModItems;
import net.zenvolin.compatdelight.compat.regionsunexploreddelight.item.RegionsModItems;
import net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item.StalwartModItems;
import net.zenvolin.compatdelight.compat.supplementariesdelight.item.SupplementariesModItems;
import net.zenvolin.compatdelight.compat.toughasdelight.item.ToughAsModItems;
import net.zenvolin.compatdelight.compat.tropicraftdelight.item.TropiCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;

/**
 * Central registry for mod compatibility.
 * <p>
 * Each supported mod has:
 * - a MODID key
 * - a lazy registration method (Consumer<IEventBus>)
 * <p>
 * To add a new compat:
 * 1. Add an entry to compatMap (registration is lazy)
 */
public class ModCompatA {

    /**
     * All supported mod compatibilities.
     */
    private static final Map<String, Consumer<IEventBus>> compatMap = new HashMap<>();

    static {
        // register uses the key for two lookups, the loaded-mod check and the config check. A
        // config entry must therefore use this same string, "rats", to switch this compat on or
        // off.
        compatMap.put("rats", bus -> {
            System.out.println("[Compat Delight] Rats detected — registering compat");

            RatsModItems.register(bus);
        });
        compatMap.put("refinedstorage", bus -> {
            System.out.println("[Compat Delight] Refined Storage detected — registering compat");

            RSModItems.register(bus);
        });
        compatMap.put("regions_unexplored", bus -> {
            System.out.println("[Compat Delight] Regions Unexplored detected — registering compat");

            RegionsModItems.register(bus);
        });
        compatMap.put("stalwart_dungeons", bus -> {
            System.out.println("[Compat Delight] Stalwart Dungeons detected — registering compat");

            StalwartModItems.register(bus);
        });
        compatMap.put("supplementaries", bus -> {
            System.out.println("[Compat Delight] Supplementaries detected — registering compat");
            SupplementariesModItems.register(bus);
        });
        compatMap.put("toughasnails", bus -> {
            System.out.println("[Compat Delight] Tough As Nails detected — registering compat");

            ToughAsModItems.register(bus);
        });

        compatMap.put("tropicraft", bus -> {
            System.out.println("[Compat Delight] Tropi Craft detected — registering compat");

            TropiCraftModItems.register(bus);
        });

        // The key "yungscavebiomes" gates the Cave compat classes, and this is the only entry here
        // with two calls: items first, then blocks, both on the same bus.
        compatMap.put("yungscavebiomes", bus -> {
            System.out.println("[Compat Delight] Yungs Cave Biomes detected — registering compat");

            CaveModItems.register(bus);
            CaveModBlocks.register(bus);
        });

        compatMap.put("palegarden", bus -> {
            System.out.println("[Compat Delight] Pale Garden detected — registering compat");
            PaleGardenModItems.register(bus);
        });
    }

    /**
     * Registers compatibility content only if the corresponding mod is loaded
     * and its compatibility is enabled in the configuration.
     */
    public static void register(IEventBus modEventBus) {
        for (var entry : compatMap.entrySet()) {
            String modid = entry.getKey();
            // The && short-circuits, so Config.isEnabled is asked only about loaded mods. For
            // example, with "tropicraft" absent the entry is skipped whatever the config says, and
            // with it present but disabled it is skipped too.
            if (ModList.get().isLoaded(modid) && Config.isEnabled(modid)) {
                // As in ModCompat, the map's hashing sets the iteration order and nothing marks an
                // entry as done. An exception from one action ends the loop early.
                entry.getValue().accept(modEventBus);
            }
        }
    }
}
