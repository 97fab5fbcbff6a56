package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's BiomeMaker.
 */
public class BiomeMaker {
    /** makeVoidBiome */
    public static Biome func_244252_r() {
        return new Biome();
    }
}
