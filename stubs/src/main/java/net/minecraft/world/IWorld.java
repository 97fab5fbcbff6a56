package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

/**
 * Stand-in for Minecraft's IWorld.
 */
public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
}
