/*
 * Builds the surface of one column for the miracle biome. The third and second static Perlin
 * generators, together with the noise argument, choose a branch. Each branch hands the column to
 * field_215396_G with MIRACLE_GRASS_CONFIG. After that build, a last test on perlinNoiseGenerator
 * may overwrite the blocks at heights 62 to 64. The generators use constant seeds and ignore the
 * seed argument, so the same x and z give the same samples in every world.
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

public class MiracleSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

	//Variables for world gen
	public static final BlockState MIRACLE_GRASS = BlockInit.MIRACLE_GRASS.get().func_176223_P();
	/**
	 * Both get() calls run when the class loads, so it must not load before BLOCKS has registered
	 * these two entries.
	 */
	public static final BlockState MIRACLE_STONE = BlockInit.MIRACLE_STONE.get().func_176223_P();
	
	/**
	 * MIRACLE_GRASS goes in the first slot and MIRACLE_STONE in both later ones.
	 */
	public static final SurfaceBuilderConfig MIRACLE_GRASS_CONFIG = new SurfaceBuilderConfig(MIRACLE_GRASS, MIRACLE_STONE, MIRACLE_STONE);
	/**
	 * Only the final overwrite test reads this generator, and its fixed seed keeps the overwrite
	 * pattern the same across worlds.
	 */
	public static final PerlinNoiseGenerator perlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0x936), Collections.singletonList(4));
	public static final PerlinNoiseGenerator secondPerlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0x71F), Collections.singletonList(4));
	public static final PerlinNoiseGenerator thirdPerlinNoiseGenerator = new PerlinNoiseGenerator(new SharedSeedRandom(0xB60), Collections.singletonList(4));
	
	public MiracleSurfaceBuilder(Codec<SurfaceBuilderConfig> codecIn) {
		super(codecIn);
	}

	//Generates grass for the world
	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise,
			BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
		
		// The config argument is never read. Every branch builds with MIRACLE_GRASS_CONFIG.
		// Dividing by 100 means x = 250 samples at 2.5. The test below divides by 300, so its
		// pattern is three times broader.
		if(thirdPerlinNoiseGenerator.func_215464_a(x / 100.0F, z / 100.0F, false) > 0.4F) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIRACLE_GRASS_CONFIG);
		} else if(noise > -1.8F && noise < 1.8F) {
			if(secondPerlinNoiseGenerator.func_215464_a(x / 300.0F, z / 300.0F, false) > 0.0F) {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIRACLE_GRASS_CONFIG);				
			} else {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIRACLE_GRASS_CONFIG);
			}
		} else {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MIRACLE_GRASS_CONFIG);
		}
		
		// Runs after the surface build, so its writes replace whatever that build left at heights
		// 62 to 64.
		if(perlinNoiseGenerator.func_215464_a(x / 100.0F, z / 100.0F, false) > 0.3F) {
			// The heights are fixed, not taken from startHeight: at startHeight 58 all three
			// writes land above it, and at 65 or more none happen.
			if(startHeight <= 64) {
				chunkIn.func_177436_a(new BlockPos(x, 64, z), Blocks.field_150350_a.func_176223_P(), false);
				chunkIn.func_177436_a(new BlockPos(x, 63, z), Blocks.field_150350_a.func_176223_P(), false);
				chunkIn.func_177436_a(new BlockPos(x, 62, z), Blocks.field_150355_j.func_176223_P(), false);
			}
		}
	}
}
