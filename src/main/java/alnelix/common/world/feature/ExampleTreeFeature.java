/*
 * Grows a custom tree during world generation. From the given position it walks down past air and
 * leaves to find ground, picks a trunk height of 11 to 15, writes a straight log column, and then
 * writes a five-layer leaf canopy around the top of the trunk. The air-or-leaves test is a public
 * method, and the downward walk here is what calls it. The log and leaf states are static fields
 * shared by every placement. A placement either writes the whole tree and answers true, or, when
 * the tree would pass the world's top, writes nothing and answers false.
 */
package alnelix.common.world.feature;

import alnelix.core.init.BlockInit;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * Holds no per-instance state, so one instance can place any number of trees; each call works only
 * from its arguments and the static block states.
 */
public class ExampleTreeFeature extends Feature<NoFeatureConfig> {
 
    /**
     * The four horizontal directions the canopy loop walks through, one pass per entry for each
     * leaf layer. Their order does not change the result, since every pass only writes leaves.
     */
    private static final Direction[] DIRECTIONS = new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
 
    /**
     * The block states are fetched once, when the class initializes, and are reused for every
     * tree.
     */
    private static final BlockState LOG = BlockInit.EXAMPLE_LOG.get().func_176223_P();
    /**
     * One property of the leaves block is set to 1 before the state is stored, so every leaf this
     * feature places carries that value.
     */
    private static final BlockState LEAVES = BlockInit.EXAMPLE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208494_a, 1);
 
    public ExampleTreeFeature(Codec<NoFeatureConfig> codec) {
        super(codec);
    }
    
    /**
     * Chooses one of two tests by the reader's type. A reader that is not an IWorldReader gets a
     * plain predicate on the block state at pos: air, or a member of a block tag. An IWorldReader
     * lets the block state decide through canBeReplacedByLeaves, which needs the world and the
     * position. Both lambdas capture reader and pos.
     */
    public boolean isAirOrLeaves(IWorldGenerationBaseReader reader, BlockPos pos) {
	if (!(reader instanceof IWorldReader)) {
			return reader.func_217375_a(pos, (state) -> {
				return state.func_196958_f() || state.func_235714_a_(BlockTags.field_206952_E);
			});
		} else {
			// The cast holds because this branch runs only when reader is an IWorldReader.
			return reader.func_217375_a(pos, (state) -> {
				return state.canBeReplacedByLeaves((IWorldReader)reader, pos);
			});
		}
    }
 
    /**
     * Places the tree on the ground found below pos. It answers true, or answers false with no
     * blocks written when the height check fails. Example: called at height 70 with air down to 64
     * and ground at 63, the walk stops at 63, logs fill 64 up to 63 + height, and the bound
     * compares 80 against the world height.
     */
    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // Move down to the first block that is neither air nor leaves
        while (pos.func_177956_o() > 1 && isAirOrLeaves(world, pos)) {
            // The walk never goes below height 1. It stops there even if that block is still air
            // or leaves, and the tree is then built on top of it.
            pos = pos.func_177977_b();
        }
        // The trunk height is 11 to 15. The top leaf layer sits height + 2 above pos, so at most 17
        // above it. That is why the bound below adds 16 + 1: with pos at 60, the highest leaf is at
        // 77.
        int height = rand.nextInt(5) + 11;
        // only grow if the whole tree fits below the top of the world
        if (pos.func_177956_o() >= 1 && pos.func_177956_o() + 16 + 1 < world.func_217301_I()) {
     
            // start one block above ground
            for (int y = pos.func_177956_o() + 1; y < pos.func_177956_o() + height + 1; y++) {
                // Logs fill pos + 1 through pos + height inclusive. With height 11, that is eleven
                // logs.
                world.func_180501_a(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()), LOG, 3);
            }
     
            // generate leaves
            for (int y = 0; y < 5; y++) {
                // Layer y is placed at pos + height + 2 - y, so y = 0 is the top and y = 4 is
                // four blocks lower. Only the arms that use direction differ between passes of
                // this loop.
                for (Direction direction : DIRECTIONS) {
     
                    // Layer 0 is the top. Arms of length 1 in every direction, the centre (t = 0)
                    // and the four diagonal corners make a full 3x3 square.
                    if (y == 0) {
                        for(int t = 0; t < 2; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(direction, t), LEAVES, 3);
                        }
                        // These corner positions do not depend on direction, so each of the four
                        // passes writes the same four blocks again and the result is unchanged.
                        world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1), LEAVES, 3);
                    	
                    } else if(y == 1) {
                        // Layer 1 sits one block above the last log, so t starts at 0 and the
                        // centre gets a leaf; each arm reaches two blocks out.
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(direction, t), LEAVES, 3);
                        }
                        // Rows at x ± 1 run two blocks north and south, and the rows at z ± 1 run
                        // two blocks east and west. With the arms they make a 5x5 square without
                        // its four corners, 21 leaves, because a corner such as (2, 2) lies on
                        // none of these rows.
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        }
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        }
                    } else if(y == 2) {
                        // Middle layer adds rows at x ± 2, which also fill the corners. This gives
                        // a full 5x5 square; t starts at 1, so the trunk keeps its log in the middle.
                        for(int t = 1; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(direction, t), LEAVES, 3);
                        }
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        }
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        }
                    } else if(y == 3) {
                        // Same shape as layer 1 but for the trunk's log in the middle, so the
                        // canopy is symmetric above and below the middle.
                        for(int t = 1; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(direction, t), LEAVES, 3);
                        }
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.SOUTH, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(Direction.NORTH, t), LEAVES, 3);
                        }
                        for(int t = 0; t < 3; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.EAST, t), LEAVES, 3);
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1).func_177967_a(Direction.WEST, t), LEAVES, 3);
                        }
                    }
                    // This is a separate if outside the else-if chain. y == 4 matches none of the
                    // branches above, so each layer still gets exactly one shape. It repeats the
                    // 3x3 top shape around the trunk's log.
                    if(y == 4) {
                        // With t running from 1 to below 2, the loop places only the leaf right
                        // next to the trunk in each direction, so the log at the centre stays.
                        for(int t = 1; t < 2; t++) {
                        	world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height + 2 - y, pos.func_177952_p()).func_177967_a(direction, t), LEAVES, 3);
                        }
                        // Layer 4 sits at pos + height - 2, level with the third log from the top.
                        // These four corners plus the four side leaves form a ring around that
                        // log.
                        world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() + 1), LEAVES, 3);
                        world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + height + 2 - y, pos.func_177952_p() - 1), LEAVES, 3);
                    }
                }
            }
            
            // Reached only after all five layers have been written.
            return true;
        }
     
        // The height check failed, so no block was placed.
        return false;
        
    }
 
}
