/*
 * Starts the game with vegetables_delight set to false and then the server, and checks that the
 * farmer has no offers at any of the levels 1 to 5.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** With vegetables_delight off, the farmer gains no trades at server start. */
class VegetablesDelightOffTradesTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start("[features]\nvegetables_delight = false\n");
        // The server is started after the game, and the offers are read after both starts.
        Host.startServer();
    }

    @Test
    void farmerGainsNothing() {
        for (int level = 1; level <= 5; level++) {
            assertEquals(List.of(), Host.offers(VillagerProfession.f_35590_, level), "level " + level);
        }
    }
}
