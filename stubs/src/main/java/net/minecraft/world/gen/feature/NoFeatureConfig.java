package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's NoFeatureConfig: a feature with no settings.
 */
public class NoFeatureConfig {
    /** CODEC */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {
    };
}
