package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;

/**
 * Stand-in for Minecraft's BlockTags: the tags the mod names, without the data packs behind them.
 */
public class BlockTags {
    /** LEAVES */
    public static final ITag<Block> field_206952_E = block -> block instanceof LeavesBlock;
}
