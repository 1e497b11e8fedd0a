/*
 * Starts the game with only bamboo_delight set to false in the config. It then checks that no
 * compatdelight item or block id containing "bamboo" is registered and that no tab lists one,
 * while items of the other built-in modules are still registered. The tab read through f_256788_
 * is expected to list the cucumber box alone.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** With bamboo_delight off, the bamboo module registers and lists nothing; the others load as before. */
class FeatureFlagOffTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start("[features]\nbamboo_delight = false\n");
    }

    @Test
    void registersAndListsNothingOfTheBambooModule() {
        List<String> items = TestGame.ids(MappedRegistry.of(Registries.ITEM));
        List<String> blocks = TestGame.ids(MappedRegistry.of(Registries.BLOCK));
        // A substring match catches every bamboo id, such as bamboo_knife or bamboo_box, not just
        // one fixed name.
        assertTrue(items.stream().noneMatch(id -> id.contains("bamboo")), items.toString());
        assertTrue(blocks.stream().noneMatch(id -> id.contains("bamboo")), blocks.toString());
        for (var tab : CreativeModeTabs.allTabs()) {
            // Entries are compared through toString, which yields the namespaced id, as the final
            // assertion's expected list shows.
            assertTrue(Host.tabEntries(tab).stream().map(Item::toString).noneMatch(id -> id.contains("bamboo")));
        }
        // These items belong to modules that stay on, so they must still be registered.
        for (String id : List.of("void_carrot", "coral_jelly", "cucumber", "cucumber_box", "cleaver")) {
            assertNotNull(TestGame.item("compatdelight:" + id), id);
        }
        // The expected list is exact, so the tab must hold the cucumber box and nothing else.
        assertEquals(List.of("compatdelight:cucumber_box"),
                Host.tabEntries(CreativeModeTabs.f_256788_).stream().map(Item::toString).toList());
    }
}
