/*
 * Runs each of the mod's surface builders on one column of an empty chunk and reads back the three
 * blocks from y 62 to 64. Two columns are chosen by scanning the builder's own pool noise along z
 * 0: the first column below the pool threshold and the first one above it. This lets the test
 * check both normal surfaces and pools cut into low ground.
 */
package alnelix.common.world.surface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import alnelix.Loaded;
import alnelix.core.init.BlockInit;
import alnelix.core.init.SurfaceBuilderInit;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurfaceBuildersTest {

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /** The first x at z 0 where the pool noise is over 0.3, or is not. */
    private static int column(boolean pool) {
        int x = 0;
        // Steps x up from 0 until the noise at x / 100, compared with 0.3, gives the wanted
        // answer. The result is the smallest such x.
        while (MiracleSurfaceBuilder.perlinNoiseGenerator.func_215464_a(x / 100.0F, 0, false) > 0.3F != pool) {
            x++;
        }
        return x;
    }

    /** Builds the column x, z 0, at startHeight and answers its blocks from y 62 to 64. */
    @SuppressWarnings("unchecked")
    private static List<BlockState> build(SurfaceBuilder<?> builder, int x, int startHeight) {
        ChunkPrimer chunk = new ChunkPrimer();
        // Named stone but holds air. It fills both default-state slots of the build call, and sea
        // level is passed as 63.
        BlockState stone = Blocks.field_150350_a.func_176223_P();
        ((SurfaceBuilder<Object>) builder).func_205610_a_(new Random(0), chunk, null, x, 0, startHeight, 0.0D, stone, stone, 63, 0L, null);
        // Only y 62 to 64 are read, the range around the sea level of 63 where pool and surface
        // differ.
        return Arrays.asList(chunk.func_180495_p(new BlockPos(x, 62, 0)), chunk.func_180495_p(new BlockPos(x, 63, 0)), chunk.func_180495_p(new BlockPos(x, 64, 0)));
    }

    @Test
    void buildersLayTheirBlocksAndCutPoolsIntoLowColumns() {
        BlockState grass = BlockInit.MIRACLE_GRASS.get().func_176223_P();
        BlockState stone = BlockInit.MIRACLE_STONE.get().func_176223_P();
        BlockState mist = BlockInit.MIST_STONE.get().func_176223_P();
        BlockState air = Blocks.field_150350_a.func_176223_P();
        BlockState water = Blocks.field_150355_j.func_176223_P();
        int dry = column(false);
        int pool = column(true);

        // Dry column with its top at 64: the builder's stone at 62 and 63, with its grass on top
        // at 64.
        assertEquals(Arrays.asList(stone, stone, grass), build(SurfaceBuilderInit.MIRACLE_SURFACE_BUILDER.get(), dry, 64));
        assertEquals(Arrays.asList(mist, mist, mist), build(SurfaceBuilderInit.MIST_SURFACE_BUILDER.get(), dry, 64));
        // Pool column with its top at 64: water at 62, just under sea level 63, and air from 63
        // up, for either builder.
        assertEquals(Arrays.asList(water, air, air), build(SurfaceBuilderInit.MIRACLE_SURFACE_BUILDER.get(), pool, 64));
        assertEquals(Arrays.asList(water, air, air), build(SurfaceBuilderInit.MIST_SURFACE_BUILDER.get(), pool, 64));
        // The same pool column with its top at 65 stays solid stone through 62..64, so only
        // columns low enough get a pool.
        assertEquals(Arrays.asList(stone, stone, stone), build(SurfaceBuilderInit.MIRACLE_SURFACE_BUILDER.get(), pool, 65));
    }
}
