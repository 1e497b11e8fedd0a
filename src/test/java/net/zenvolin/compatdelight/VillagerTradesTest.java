/*
 * Starts the game with the default config, then the server, and reads villager offers through
 * Host. offers turns each offer into a one-line string, so whole lists of offers can be compared
 * in one assertion. The farmer is expected to have exact lists at levels 1 and 3 and nothing at
 * levels 2, 4 and 5. Three other professions are expected to have nothing at every level.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** At server start the farmer gains the vegetable trades at levels 1 and 3; other professions gain nothing. */
class VillagerTradesTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start(null);
        Host.startServer();
    }

    /** A farmer's offers at a level, each as "cost -> result uses/xp/multiplier". */
    static List<String> offers(VillagerProfession profession, int level) {
        // Each MerchantOffer is reduced to a string, so a mismatch shows the whole offer.
        return Host.offers(profession, level).stream().map(VillagerTradesTest::describe).toList();
    }

    private static String describe(MerchantOffer offer) {
        // The stacks print as count and id, followed by max uses, xp and price multiplier
        // separated by slashes.
        return offer.getCostA() + " -> " + offer.getResult() + " " + offer.getMaxUses() + "/" + offer.getXp() + "/" + offer.getPriceMultiplier();
    }

    @Test
    void farmerGainsTheVegetableTradesAndNoOneElseDoes() {
        // At level 1 the farmer sells vegetables for emeralds, in exactly this order; for example,
        // 11 emeralds buy 3 eggplants.
        assertEquals(List.of("11 minecraft:emerald -> 3 compatdelight:eggplant 10/8/0.02",
                "9 minecraft:emerald -> 4 compatdelight:garlic 10/8/0.02",
                "13 minecraft:emerald -> 3 compatdelight:peas 10/8/0.02"), offers(VillagerProfession.f_35590_, 1));
        // At level 3 the farmer buys vegetables for emeralds; for example, 23 cucumbers give 3
        // emeralds.
        assertEquals(List.of("23 compatdelight:cucumber -> 3 minecraft:emerald 10/8/0.02",
                "24 compatdelight:eggplant -> 3 minecraft:emerald 10/8/0.02",
                "27 compatdelight:garlic -> 3 minecraft:emerald 10/8/0.02",
                "37 compatdelight:peas -> 3 minecraft:emerald 10/8/0.02"), offers(VillagerProfession.f_35590_, 3));
        for (int level : List.of(2, 4, 5)) {
            assertEquals(List.of(), offers(VillagerProfession.f_35590_, level), "farmer " + level);
        }
        // Three other professions are sampled at all five levels, and each must have no offers.
        for (VillagerProfession other : List.of(VillagerProfession.ARMORER, VillagerProfession.BUTCHER, VillagerProfession.LIBRARIAN)) {
            for (int level = 1; level <= 5; level++) {
                assertEquals(List.of(), offers(other, level), other + " " + level);
            }
        }
    }
}
