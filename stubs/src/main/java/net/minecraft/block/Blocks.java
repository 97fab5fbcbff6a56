package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's Blocks: the game's blocks the mod names.
 */
public class Blocks {
    /** AIR: what a world holds where nothing was set */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    /** WATER */
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200943_b(100.0F));
}
