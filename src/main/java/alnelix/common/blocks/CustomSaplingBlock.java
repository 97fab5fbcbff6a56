package alnelix.common.blocks;

import alnelix.common.world.TreeSpawner;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * Sapling whose growth is handled by the supplied TreeSpawner rather than by the parent's tree.
 */
public class CustomSaplingBlock extends SaplingBlock
{

	private final TreeSpawner tree;

	public CustomSaplingBlock(AbstractBlock.Properties properties, TreeSpawner spawner)
	{
		// The parent gets no tree, because the override below does the growing through the spawner
		// instead.
		super(null, properties);
		this.tree = spawner;
	}

	// First advances the sapling stage, then lets the spawner grow the tree
	@Override
	public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand)
	{
		// A stage of 0 only moves the sapling to the next stage. It takes a later call to spawn
		// the tree, so each call does one of the two.
		if (state.func_177229_b(field_176479_b) == 0)
		{
			// Flag 4 stores the stage without telling the neighbours or the clients.
			world.func_180501_a(pos, state.func_235896_a_(field_176479_b), 4);
		} else
		{
			tree.spawn(world, world.func_72863_F().func_201711_g(), pos, state, rand);
		}

	}

}
