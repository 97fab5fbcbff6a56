package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's SharedSeedRandom: a seeded Random.
 */
public class SharedSeedRandom extends Random {
    public SharedSeedRandom(long seed) {
        super(seed);
    }
}
