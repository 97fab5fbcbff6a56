/*
 * Subclasses pick a tree feature from the random source, and spawn tries to place that feature at
 * pos. It returns true only when the feature's placement succeeds, and otherwise false.
 */
package alnelix.common.world;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class TreeSpawner {

    @Nullable
    protected abstract Feature getFeature(Random random);

    public boolean spawn(ISeedReader reader, ChunkGenerator generator, BlockPos pos, BlockState blockunder, Random random){
        Feature tree = this.getFeature(random);
        // When no feature is chosen, the method returns before any block in the world is changed.
        if(tree == null){
            return false;
        }
        // clear the spot first; restore the previous block if the tree fails to generate
        reader.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if(tree.func_241855_a(reader, generator, random, pos, new NoFeatureConfig())) {
            return true;
        }
        reader.func_180501_a(pos, blockunder, 4);
        return false;
    }
}
