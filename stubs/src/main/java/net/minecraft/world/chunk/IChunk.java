package net.minecraft.world.chunk;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Stand-in for Minecraft's IChunk: a chunk being built.
 */
public interface IChunk extends IBlockReader {
    /** setBlockState: answers the state that was there */
    @Nullable
    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
