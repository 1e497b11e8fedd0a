/*
 * Runs the void transformation through the host: each test drops item entities into levels, runs
 * one Host.tick, then reads each level's entities back as "count id @ x,y" text. The host's levels
 * are shared by every test, so emptyTheLevels discards their entities before each test. The tests
 * pin where the overworld and end cutoffs lie, the ten item-to-void-item mappings and the upward
 * launch, and that client levels and unmapped items are left alone.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import vectorwing.farmersdelight.common.registry.ModItems;

/** Items below the void threshold of a server level turn into void foods on the level's tick. */
class VoidTransformationTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start(null);
        Host.startServer();
    }

    @BeforeEach
    void emptyTheLevels() {
        for (var dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
            Host.level(dimension).getEntities().forEach(Entity::m_146870_);
        }
    }

    /** Drops a stack into a level, as addFreshEntity does. */
    static ItemEntity drop(Level level, Item item, int count, double x, double y) {
        ItemEntity entity = new ItemEntity(level, x, y, 0.5, new ItemStack(item, count));
        level.m_7967_(entity);
        return entity;
    }

    /** Each item entity of a level as "count id @ x,y". */
    static List<String> items(Level level) {
        // Casts every entity to ItemEntity, so a level holding any other kind of entity makes this
        // throw ClassCastException.
        return level.getEntities().stream().map(ItemEntity.class::cast)
                .map(e -> e.m_32055_() + " @ " + e.m_20185_() + "," + e.m_20186_()).toList();
    }

    @Test
    void carrotBelowTheOverworldThresholdBecomesAVoidCarrotLaunchedUp() {
        Level overworld = Host.level(Level.OVERWORLD);
        ItemEntity carrot = drop(overworld, Items.f_42619_, 16, 1.5, -69.5);
        Host.tick();
        assertTrue(carrot.isRemoved());
        // The void carrot takes the carrot's place at the same x and y, keeps the count of 16 and
        // is the only entity left.
        assertEquals(List.of("16 compatdelight:void_carrot @ 1.5,-69.5"), items(overworld));
        // The new entity moves straight up at 5.5, with no sideways motion.
        assertArrayEquals(new double[] {0, 5.5, 0}, overworld.getEntities().get(0).getDeltaMovement());
    }

    @Test
    void keepsItemsAtTheThresholdUnmappedOrOnTheClient() {
        Level overworld = Host.level(Level.OVERWORLD);
        Level end = Host.level(Level.END);
        Level client = Host.makeClientLevel(Level.OVERWORLD);
        // At y -68 the carrot stays, while at -69.5 in the test above it turns, so the overworld
        // cutoff lies between those heights.
        drop(overworld, Items.f_42619_, 1, 0.5, -68);
        // Emerald has no void item, so it stays even at -70.
        drop(overworld, Items.f_42616_, 2, 1.5, -70);
        // In the end, -3 stays but -3.5 turns, so the end's cutoff lies between those two heights.
        drop(end, Items.f_42619_, 3, 0.5, -3);
        drop(end, Items.f_42619_, 4, 1.5, -3.5);
        // A client level leaves the carrot alone even at -70.
        drop(client, Items.f_42619_, 5, 0.5, -70);
        Host.tick();
        assertEquals(List.of("1 minecraft:carrot @ 0.5,-68.0", "2 minecraft:emerald @ 1.5,-70.0"), items(overworld));
        assertEquals(List.of("3 minecraft:carrot @ 0.5,-3.0", "4 compatdelight:void_carrot @ 1.5,-3.5"), items(end));
        assertEquals(List.of("5 minecraft:carrot @ 0.5,-70.0"), items(client));
    }

    @Test
    void eachMappedItemTurnsIntoItsVoidItem() {
        Level nether = Host.level(Level.NETHER);
        List<Item> inputs = List.of(Items.f_42619_, Items.f_42620_, Items.f_42500_, ModItems.MELON_POPSICLE.get(),
                Items.f_42787_, Items.f_42687_, ModItems.GLOW_BERRY_CUSTARD.get(), Items.f_42580_, ModItems.DOG_FOOD.get(),
                Items.f_42406_);
        for (int i = 0; i < inputs.size(); i++) {
            // Each input is dropped at x equal to its index, so its output can be found by that x.
            drop(nether, inputs.get(i), 1, i, -70);
        }
        Host.tick();
        // Lines up with inputs by index: input i should give compatdelight:void_<target i> at x =
        // i.
        List<String> targets = List.of("carrot", "potato", "bone", "ice_cream", "jem", "pie", "shake", "steak", "dog_food", "bread");
        for (int i = 0; i < targets.size(); i++) {
            assertNotNull(TestGame.item("compatdelight:void_" + targets.get(i)), targets.get(i));
            assertTrue(items(nether).contains("1 compatdelight:void_" + targets.get(i) + " @ " + (double) i + ",-70.0"), items(nether).toString());
        }
        // With every target found, an equal count shows each input gave exactly one entity and
        // nothing else stayed behind.
        assertEquals(targets.size(), nether.getEntities().size());
    }
}
