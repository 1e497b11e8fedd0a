// Stand-in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextInt: a number from 0 up to, not including, the bound. */
    int m_188503_(int bound);

    /** A number from 0 up to, not including, 1. */
    default float nextFloat() {
        return m_188503_(1 << 24) / (float) (1 << 24);
    }

    static RandomSource create() {
        return create(new Random().nextLong());
    }

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return random::nextInt;
    }
}
