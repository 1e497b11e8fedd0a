// The stand-in game's start: loads the mod in the stand-in host and prints each creative tab's
// entries. Arguments: [--gameDir DIR] [installed mod id ...]; the game dir defaults to the working dir.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        Path gameDir = Path.of("");
        List<String> mods = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--gameDir")) {
                gameDir = Path.of(args[++i]);
            } else {
                mods.add(args[i]);
            }
        }
        Host.start(gameDir, mods);
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
            List<Item> entries = Host.tabEntries(tab);
            System.out.println(tab.location() + " (" + entries.size() + " entries from mods)");
            entries.forEach(item -> System.out.println("  " + item));
        }
    }
}
