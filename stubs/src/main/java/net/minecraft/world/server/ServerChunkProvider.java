package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for Minecraft's ServerChunkProvider: hands on the world's chunk generator.
 */
public class ServerChunkProvider {
    private final ChunkGenerator generator;

    public ServerChunkProvider(ChunkGenerator generator) {
        this.generator = generator;
    }

    /** getChunkGenerator */
    public ChunkGenerator func_201711_g() {
        return generator;
    }
}
