/*
 * Places a column of one to three tall grass blocks during world generation. It walks down from
 * the start position with the same air-or-leaves test as the tree feature, then stacks the grass
 * starting one block above the block where the walk stopped.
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

public class MiracleTallGrassFeature extends Feature<NoFeatureConfig> {
 
	private static final BlockState TALL_GRASS = BlockInit.MIRACLE_TALL_GRASS.get().func_176223_P();
 
	public MiracleTallGrassFeature(Codec<NoFeatureConfig> codec) {
		super(codec);
	}
    
	/**
	 * Same two-way test as in the tree feature: a tag-based predicate for readers that are not
	 * IWorldReader, and canBeReplacedByLeaves otherwise.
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
		// Stops at height 1 at the lowest, even if that block is air.
		while (pos.func_177956_o() > 1 && isAirOrLeaves(world, pos)) {
			pos = pos.func_177977_b();
		}
     
		// The column starts one block above the block the walk stopped on.
		BlockPos position = pos.func_177984_a();
		
		// grass column of one to three blocks
		int g = rand.nextInt(3);
     
		// A g of 0, 1 or 2 places g + 1 blocks, each one higher than the last; g = 2 fills
		// position and the two blocks above it.
		if(g == 0) {
			this.func_230367_a_(world, position.func_177981_b(0), TALL_GRASS);
		} else if(g == 1) {
			this.func_230367_a_(world, position.func_177981_b(0), TALL_GRASS);
			this.func_230367_a_(world, position.func_177981_b(1), TALL_GRASS);
		} else if(g == 2) {
			this.func_230367_a_(world, position.func_177981_b(0), TALL_GRASS);
			this.func_230367_a_(world, position.func_177981_b(1), TALL_GRASS);
			this.func_230367_a_(world, position.func_177981_b(2), TALL_GRASS);
		}
     
		// One of the branches above always places, so this answers true.
		return true;
	}
 
}
