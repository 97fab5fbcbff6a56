package net.minecraft.world;

/**
 * Stand-in for Minecraft's IWorldReader.
 */
public interface IWorldReader extends IBlockReader {
    /** getHeight */
    default int func_217301_I() {
        return 256;
    }
}
