// Stand-in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextInt: a number from 0 up to, not including, the bound. */
    int m_188503_(int bound);

    static RandomSource create() {
        return create(new Random().nextLong());
    }

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return random::nextInt;
    }
}
