package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft's SurfaceBuilderConfig: a surface's top block, the block under it, and
 * the block under water.
 */
public class SurfaceBuilderConfig {
    /** CODEC */
    public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() {
    };

    private final BlockState top;
    private final BlockState under;
    private final BlockState underWater;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.top = top;
        this.under = under;
        this.underWater = underWater;
    }

    public BlockState getTop() {
        return top;
    }

    public BlockState getUnder() {
        return under;
    }

    public BlockState getUnderWaterMaterial() {
        return underWater;
    }
}
