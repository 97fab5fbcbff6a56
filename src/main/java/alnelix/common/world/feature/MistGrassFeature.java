/*
 * Places one mist grass block during world generation. It walks down past air and leaves with the
 * same test as the other features, puts the grass one block above where the walk stops, and always
 * answers true.
 */
package alnelix.common.world.feature;

import alnelix.core.init.BlockInit;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class MistGrassFeature extends Feature<NoFeatureConfig> {
 
	private static final BlockState MIST_GRASS = BlockInit.MIST_GRASS.get().func_176223_P();
 
	public MistGrassFeature(Codec<NoFeatureConfig> codec) {
		super(codec);
	}
    
	/**
	 * Same test as the other features: a tag-based predicate when the reader is not an
	 * IWorldReader, canBeReplacedByLeaves otherwise.
	 */
	public boolean isAirOrLeaves(IWorldGenerationBaseReader reader, BlockPos pos) {
		if (!(reader instanceof IWorldReader)) {
			return reader.func_217375_a(pos, (state) -> {
				return state.func_196958_f() || state.func_235714_a_(BlockTags.field_206952_E);
			});
		} else {
			return reader.func_217375_a(pos, (state) -> {
				return state.canBeReplacedByLeaves((IWorldReader)reader, pos);
			});
		}
	}
 
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		// The walk stops at height 1 even if that block is still air.
		while (pos.func_177956_o() > 1 && isAirOrLeaves(world, pos)) {
			pos = pos.func_177977_b();
		}
     
		BlockPos position = pos.func_177984_a();
     
		// An offset of 0 puts the grass directly on position, just above the stopping block.
		this.func_230367_a_(world, position.func_177981_b(0), MIST_GRASS);
     
		// A block was placed, so this answers true.
		return true;
	}
 
}
