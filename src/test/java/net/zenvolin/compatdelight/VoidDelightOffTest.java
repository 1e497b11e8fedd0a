/*
 * Checks that with void_delight turned off in the config, a carrot dropped at y -70 in the
 * overworld, a height where the enabled feature makes void carrots, lives through a tick
 * unchanged.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** With void_delight off, items in the void stay as they are. */
class VoidDelightOffTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start("[features]\nvoid_delight = false\n");
        Host.startServer();
    }

    @Test
    void carrotInTheVoidStaysACarrot() {
        Level overworld = Host.level(Level.OVERWORLD);
        ItemEntity carrot = new ItemEntity(overworld, 0.5, -70, 0.5, new ItemStack(Items.f_42619_, 16));
        overworld.m_7967_(carrot);
        Host.tick();
        assertFalse(carrot.isRemoved());
        // Being the same object at index 0 shows the carrot was not swapped for a new entity.
        assertSame(carrot, overworld.getEntities().get(0));
        assertSame(Items.f_42619_, carrot.m_32055_().m_41720_());
    }
}
