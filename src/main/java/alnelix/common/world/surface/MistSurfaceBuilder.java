/*
 * Builds the surface of one column for the mist biome by the same steps as the miracle builder.
 * Every branch passes MIST_STONE_CONFIG to field_215396_G, so all three config slots hold
 * MIST_STONE. After the build, a last noise test may overwrite the blocks at heights 62 to 64. The
 * config argument is never read, and the seed argument is only passed on.
 */
package alnelix.common.world.surface;

import alnelix.core.init.BlockInit;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class MistSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

	//Variables for world gen
	public static final BlockState MIST_STONE = BlockInit.MIST_STONE.get().func_176223_P();
	
	/**
	 * MIST_STONE above calls get() when the class loads, so this class must not load before BLOCKS
	 * has registered mist_stone.
	 */
	public static final SurfaceBuilderConfig MIST_STONE_CONFIG = new SurfaceBuilderConfig(MIST_STONE, MIST_STONE, MIST_STONE);
	/**
	 * Uses the same seeds and scales as MiracleSurfaceBuilder. The pool test below therefore
	 * gives the same answer at the same x and z in both biomes.
	 */
	public static final PerlinNoiseGenerator perlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0x936), Collections.singletonList(4));
	public static final PerlinNoiseGenerator secondPerlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0x71F), Collections.singletonList(4));
	public static final PerlinNoiseGenerator thirdPerlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0xB60), Collections.singletonList(4));
	
	public MistSurfaceBuilder(Codec<SurfaceBuilderConfig> codecIn) {
		super(codecIn);
	}

	//Generates the mist stone surface for the world
	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise,
			BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
		
		// With x = 250 the sample point is 2.5, and above 0.4 the noise argument is never checked.
		if(thirdPerlinNoiseGenerator.func_215464_a(x / 100.0F, z / 100.0F, false) > 0.4F) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIST_STONE_CONFIG);
		} else if(noise > -1.8F && noise < 1.8F) {
			// Sampled at x/300, so x = 300 gives 1.0; reached only when the first test fails and
			// noise lies strictly between -1.8 and 1.8.
			if(secondPerlinNoiseGenerator.func_215464_a(x / 300.0F, z / 300.0F, false) > 0.0F) {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIST_STONE_CONFIG);				
			} else {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIST_STONE_CONFIG);
			}
		} else {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIST_STONE_CONFIG);
		}
		
		// Follows the build so its three writes win; startHeight 70 skips them, while any
		// startHeight of 64 or less gets them whatever its value.
		if(perlinNoiseGenerator.func_215464_a(x / 100.0F, z / 100.0F, false) > 0.3F) {
			if(startHeight <= 64) {
				chunkIn.func_177436_a(new BlockPos(x, 64, z), Blocks.field_150350_a.func_176223_P(), false);
				chunkIn.func_177436_a(new BlockPos(x, 63, z), Blocks.field_150350_a.func_176223_P(), false);
				chunkIn.func_177436_a(new BlockPos(x, 62, z), Blocks.field_150355_j.func_176223_P(), false);
			}
		}
	}
}
