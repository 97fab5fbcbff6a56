package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's ChunkGenerator: handed to features, which the mod's do not read; the
 * stand-in generates no terrain.
 */
public class ChunkGenerator {
}
