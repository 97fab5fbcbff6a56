/*
 * Defines a decorative block whose fixed outline is a scatter of low boxes, none taller than 3
 * units, with some reaching past the block cell on the x and z sides. A FACING value is kept in
 * the state: it is defaulted to NORTH, set from the placement context, and rewritten by rotate and
 * mirror. The shape method returns the same outline for every state.
 */
package alnelix.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class MistGrass extends Block
{
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Each box is given by two opposite corners, is 1 by 1 across and 1 to 3 units tall, and all
	 * boxes are merged pairwise into one shape. Corners such as z -6, x 17 or z 18 lie outside the
	 * 0–16 range, so parts of the outline sit in neighbouring cells. The list is non-empty, so
	 * get() always returns.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(11, 0, 1, 12, 3, 2), Block.func_208617_a(2, 0, 9, 3, 2, 10), Block.func_208617_a(9, 0, 5, 10, 1, 6), Block.func_208617_a(5, 0, 12, 6, 1, 13), Block.func_208617_a(10, 0, 11, 11, 1, 12), Block.func_208617_a(12, 0, 12, 13, 2, 13), Block.func_208617_a(14, 0, 5, 15, 2, 6), Block.func_208617_a(16, 0, -3, 17, 2, -2), Block.func_208617_a(10, 0, 1, 11, 2, 2), Block.func_208617_a(12, 0, -6, 13, 1, -5), Block.func_208617_a(8, 0, -2, 9, 1, -1), Block.func_208617_a(6, 0, -5, 7, 1, -4), Block.func_208617_a(4, 0, 1, 5, 2, 2), Block.func_208617_a(11, 0, 7, 12, 3, 8), Block.func_208617_a(6, 0, 12, 7, 3, 13), Block.func_208617_a(4, 0, 5, 5, 2, 6), Block.func_208617_a(8, 0, 7, 9, 1, 8), Block.func_208617_a(1, 0, 8, 2, 1, 9), Block.func_208617_a(2, 0, 13, 3, 1, 14), Block.func_208617_a(1, 0, 15, 2, 2, 16), Block.func_208617_a(8, 0, 17, 9, 2, 18)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	public MistGrass()
	{
		// Properties are a material, a map colour, a 4.0f value and a sound type.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
			.func_200943_b(4.0f)
			.func_200947_a(SoundType.field_185848_a));

		// FACING needs a value in the default state before placement replaces it.
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Every state, whatever its FACING, gets this one outline.
		return MistGrass.SHAPE_N;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation direction)
	{
		// Only the stored facing changes; for example, a clockwise quarter turn moves NORTH to
		// EAST.
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Stores the opposite of the placement context's direction; a context direction of WEST
		// gives EAST.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f()
				.func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Registers FACING after the parent's properties; without it, the constructor and the
		// overrides could not set or read it.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
}
