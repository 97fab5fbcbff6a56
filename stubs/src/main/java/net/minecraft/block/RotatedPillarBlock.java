package net.minecraft.block;

/**
 * Stand-in for Minecraft's RotatedPillarBlock; the stand-in keeps no axis.
 */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
