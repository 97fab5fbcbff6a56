package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Feature: something placed in the world while it generates.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * ORE. The stand-in keeps its configurations so they can be read, but carving veins is
     * data-driven world generation, which it does not do.
     */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<OreFeatureConfig>(null) {
        @Override
        public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
            throw new UnsupportedOperationException("the stand-in does not generate ore veins");
        }
    };

    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    /** generate: true where it placed something */
    public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

    /** setBlockState with flags 3 */
    protected void func_230367_a_(IWorldWriter world, BlockPos pos, BlockState state) {
        world.func_180501_a(pos, state, 3);
    }

    /** withConfiguration */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, Collections.emptyList());
    }
}
