/*
 * Checks a start in which only the ad_astra and irons_spellbooks mods are installed and the
 * ad_astra compat flag is false. The shared startPrinting helper from CompatModsTest starts the
 * game once before the tests and keeps the captured console text in printed. The first test reads
 * the detection lines and probes ids of modules whose mods are absent. The second collects the Ad
 * Astra module's registered objects by reflection and checks that no creative tab lists any of
 * them.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import net.zenvolin.compatdelight.compat.adastradelight.block.AdAstraModBlocks;
import net.zenvolin.compatdelight.compat.adastradelight.item.AdAstraModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** Only Ad Astra and Iron's Spells installed, with ad_astra switched off under [compat]. */
class CompatModsFewInstalledTest {
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        // The config text holds a single key under [compat], and the mod list names exactly two
        // mods.
        printed = CompatModsTest.startPrinting("[compat]\nad_astra = false\n", List.of("ad_astra", "irons_spellbooks"));
    }

    @Test
    void aModThatIsNotInstalledRegistersNothingOfItsModule() {
        // Both detection lines are expected even though ad_astra is off, so the flag does not stop
        // detection; sorting makes the check independent of print order.
        assertEquals(List.of("[Compat Delight] Ad Astra detected — registering compat",
                        "[Compat Delight] Irons Spell Books detected — registering compat"),
                printed.lines().filter(line -> line.endsWith("detected — registering compat")).sorted().toList());
        // Each id belongs to a module whose mod is not in the installed list, so neither an item
        // nor a block may exist under it.
        for (String id : List.of("coconut_box", "terrasteel_shake", "source_berry_cake", "suns_cake", "mint_jem")) {
            assertNull(TestGame.item("compatdelight:" + id), id);
            assertNull(TestGame.block("compatdelight:" + id), id);
        }
    }

    @Test
    void aModuleSwitchedOffKeepsItsItemsButListsNone() throws Exception {
        List<Item> adAstra = new ArrayList<>();
        // getFields returns only public fields; each one that holds a RegistryObject is resolved
        // and turned into an item with asItem, so blocks are counted through their block items.
        for (Field field : Stream.concat(Stream.of(AdAstraModItems.class.getFields()), Stream.of(AdAstraModBlocks.class.getFields())).toList()) {
            if (field.get(null) instanceof RegistryObject<?> entry) adAstra.add(((ItemLike) entry.get()).asItem());
        }
        // The count fixes how many entries the two holders declare, which shows that the
        // switched-off module still registered all of them.
        assertEquals(26, adAstra.size());
        // Every tab is scanned, so an Ad Astra entry in any of them fails the test, and the tab's
        // name is the failure message.
        for (var tab : CreativeModeTabs.allTabs()) {
            assertTrue(Host.tabEntries(tab).stream().noneMatch(adAstra::contains), tab.toString());
        }
        // This is a control: the Iron's Spells module is left on and still lists its stew.
        assertTrue(Host.tabEntries(CreativeModeTabs.f_256839_).contains(TestGame.item("compatdelight:arcane_dragonskin_stew")));
    }
}
