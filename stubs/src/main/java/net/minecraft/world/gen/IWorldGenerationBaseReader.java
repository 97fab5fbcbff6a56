package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's IWorldGenerationBaseReader.
 */
public interface IWorldGenerationBaseReader {
    /** hasBlockState: does the state at the position pass the test */
    boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
