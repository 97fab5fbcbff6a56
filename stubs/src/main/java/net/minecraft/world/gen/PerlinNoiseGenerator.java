package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import net.minecraft.util.SharedSeedRandom;

/**
 * Stand-in for Minecraft's PerlinNoiseGenerator: one octave of smooth two-dimensional gradient
 * noise, in about -1..1, whose pattern the seeded random sets.
 */
public class PerlinNoiseGenerator {
    private final int[] permutation = new int[512];

    /**
     * The octave list is ignored: one layer of noise, where Minecraft adds a layer per octave.
     */
    public PerlinNoiseGenerator(SharedSeedRandom random, List<Integer> octaves) {
        int[] shuffled = new int[256];
        for (int i = 0; i < 256; i++) {
            shuffled[i] = i;
        }
        shuffle(shuffled, random);
        for (int i = 0; i < 512; i++) {
            permutation[i] = shuffled[i & 255];
        }
    }

    private static void shuffle(int[] values, Random random) {
        for (int i = values.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int swap = values[i];
            values[i] = values[j];
            values[j] = swap;
        }
    }

    /** noiseAt */
    public double func_215464_a(double x, double z, boolean useOffsets) {
        // useOffsets is ignored, and values differ from Minecraft's for the same seed.
        int cellX = (int) Math.floor(x) & 255;
        int cellZ = (int) Math.floor(z) & 255;
        double dx = x - Math.floor(x);
        double dz = z - Math.floor(z);
        double u = fade(dx);
        double v = fade(dz);
        int a = permutation[cellX] + cellZ;
        int b = permutation[cellX + 1] + cellZ;
        return lerp(v, lerp(u, grad(permutation[a], dx, dz), grad(permutation[b], dx - 1, dz)),
                lerp(u, grad(permutation[a + 1], dx, dz - 1), grad(permutation[b + 1], dx - 1, dz - 1)));
    }

    private static double fade(double t) {
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private static double lerp(double t, double from, double to) {
        return from + t * (to - from);
    }

    private static double grad(int hash, double x, double z) {
        return ((hash & 1) == 0 ? x : -x) + ((hash & 2) == 0 ? z : -z);
    }
}
