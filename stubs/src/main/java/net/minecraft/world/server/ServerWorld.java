package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for Minecraft's ServerWorld: the world on the server, which is also what features
 * generate in.
 */
public class ServerWorld extends World implements ISeedReader {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider(new ChunkGenerator());

    public ServerWorld() {
        super(false);
    }

    /** getChunkProvider */
    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
