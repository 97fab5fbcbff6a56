/*
 * Grows the mod's tree and grass features in a fresh world that holds only one ground block, then
 * checks block by block what they placed. The features are started well above the ground, so they
 * must find it themselves. The checks are repeated across seeds, so every random variant must meet
 * the same shape. A second tree case checks that the tree refuses to grow when the column is too
 * high.
 */
package alnelix.common.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.Loaded;
import alnelix.core.init.BlockInit;
import alnelix.core.init.FeatureInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    /**
     * Twenty blocks above the ground that ground(60) puts at y 60; the tests expect placement to
     * begin at 61, right on top of it.
     */
    private static final BlockPos START = new BlockPos(0, 80, 0);

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /** A world whose only block is ground at (0, y, 0). */
    private static ServerWorld ground(int y) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(new BlockPos(0, y, 0), BlockInit.MIRACLE_STONE.get().func_176223_P(), 3);
        return world;
    }

    private static BlockState at(ServerWorld world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z));
    }

    @Test
    void theTreeGrowsATrunkAndFiveLeafLayersFromTheGround() {
        BlockState log = BlockInit.EXAMPLE_LOG.get().func_176223_P();
        // Leaves are compared with distance 1, so each placed leaf must carry that value and not
        // the block's default state.
        BlockState leaves = BlockInit.EXAMPLE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208494_a, 1);
        // Twenty seeds, so that the trunk heights the random source can pick are checked, not just
        // one.
        for (int seed = 0; seed < 20; seed++) {
            ServerWorld world = ground(60);
            assertTrue(FeatureInit.EXAMPLE_TREE.get().func_241855_a(world, null, new Random(seed), START, null));
            // Climbs from 61 while the block above is not air, so top ends at the highest block of
            // the column, the top leaf layer.
            int top = 61;
            while (!at(world, 0, top + 1, 0).func_196958_f()) {
                top++;
            }
            // logs from 61 to 60 + height; the five leaf layers end two above that, the lower three around the trunk
            int height = top - 62;
            assertTrue(height >= 11 && height <= 15, "trunk of " + height);
            // top - 2 is the last log, which is also the height of leaf layer 2.
            for (int y = 61; y <= top - 2; y++) {
                assertEquals(log, at(world, 0, y, 0));
            }
            for (int layer = 0; layer < 5; layer++) {
                // The -3..3 range reaches one block past the widest layer, so any stray block
                // around the canopy also fails the check.
                for (int x = -3; x <= 3; x++) {
                    for (int z = -3; z <= 3; z++) {
                        int ax = Math.abs(x);
                        int az = Math.abs(z);
                        boolean trunk = layer >= 2 && ax + az == 0;
                        // Layers 0 and 4 are 3x3 squares. Layer 2 is a full 5x5. Layers 1 and 3
                        // are 5x5 with the four corners left out, because ax + az < 4 rules out
                        // only (±2, ±2). From layer 2 down, the centre is the trunk, not leaf.
                        boolean leaf = !trunk && (layer % 4 == 0 ? ax <= 1 && az <= 1 : ax <= 2 && az <= 2 && (layer == 2 || ax + az < 4));
                        assertEquals(leaf, leaves.equals(at(world, x, top - layer, z)), "layer " + layer + " at " + x + ", " + z);
                        // Only trunk and leaf positions may be filled; every other position in the
                        // 7x7 must still be air.
                        assertEquals(!leaf && !trunk, at(world, x, top - layer, z).func_196958_f());
                    }
                }
            }
        }
    }

    @Test
    void theTreeNeedsRoomBelowTheTopOfTheWorld() {
        // Ground at 239 puts the trunk base at 240. From the start at 250 the tree must report
        // failure and place nothing, so 240 stays air.
        ServerWorld world = ground(239);
        assertFalse(FeatureInit.EXAMPLE_TREE.get().func_241855_a(world, null, new Random(0), new BlockPos(0, 250, 0), null));
        assertTrue(at(world, 0, 240, 0).func_196958_f());
    }

    @Test
    void grassFeaturesPlantOnTheFirstSolidBlockBelow() {
        // Collects each seed's stack height. The final check needs heights 1, 2 and 3 each to
        // appear, and no other height.
        Set<Integer> stacks = new HashSet<>();
        for (int seed = 0; seed < 20; seed++) {
            ServerWorld world = ground(60);
            assertTrue(FeatureInit.MIRACLE_TALL_GRASS.get().func_241855_a(world, null, new Random(seed), START, null));
            int height = 0;
            // Counts tall-grass blocks stacked upward from 61, right above the ground.
            while (at(world, 0, 61 + height, 0).func_177230_c() == BlockInit.MIRACLE_TALL_GRASS.get()) {
                height++;
            }
            // The block over the stack must be air, so the stack is one unbroken run that ends
            // cleanly.
            assertTrue(at(world, 0, 61 + height, 0).func_196958_f());
            stacks.add(height);
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), stacks);

        ServerWorld world = ground(60);
        // One seed only. Mist grass must be a single block of its default state at 61, with air
        // above it.
        assertTrue(FeatureInit.MIST_GRASS.get().func_241855_a(world, null, new Random(0), START, null));
        assertEquals(BlockInit.MIST_GRASS.get().func_176223_P(), at(world, 0, 61, 0));
        assertTrue(at(world, 0, 62, 0).func_196958_f());
    }
}
