package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's SurfaceBuilder: lays a biome's surface on one column of a chunk.
 */
public abstract class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    /**
     * DEFAULT, plainly: the config's top block at startHeight (its underwater block where that is
     * below sea level) and its under block in the three blocks beneath.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig.field_237203_a_) {
        @Override
        public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
                BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
            chunk.func_177436_a(new BlockPos(x, startHeight, z), startHeight < seaLevel ? config.getUnderWaterMaterial() : config.getTop(), false);
            for (int y = startHeight - 1; y >= startHeight - 3; y--) {
                chunk.func_177436_a(new BlockPos(x, y, z), config.getUnder(), false);
            }
        }
    };

    private final Codec<C> codec;

    public SurfaceBuilder(Codec<C> codec) {
        this.codec = codec;
    }

    /** buildSurface for one column */
    public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
            BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
