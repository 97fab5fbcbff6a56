package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, its ore and its
 * size.
 */
public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD */
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
