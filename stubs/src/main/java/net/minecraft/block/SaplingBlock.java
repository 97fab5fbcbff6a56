package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's SaplingBlock: bone meal or a random tick calls placeTree, which here
 * only moves stage 0 to stage 1, as the stand-in has none of the game's trees.
 */
public class SaplingBlock extends Block {
    /** STAGE */
    public static final IntegerProperty field_176479_b = IntegerProperty.create("stage", 0, 1);

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176479_b);
    }

    /** One random tick in seven grows the sapling, as in daylight in the game. */
    public void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (random.nextInt(7) == 0) {
            this.func_226942_a_(world, pos, state, random);
        }
    }

    /** Bone meal. */
    public void grow(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        this.func_226942_a_(world, pos, state, random);
    }

    /** placeTree */
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_235896_a_(field_176479_b), 4);
        }
    }
}
