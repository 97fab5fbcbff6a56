/*
 * Defines a wall-board block whose outline is a thin panel with two ledges. The panel is prebuilt
 * for four facings, and the FACING value in the block state picks which one is used. The
 * constructor defaults FACING to NORTH, placement sets it from the placement context, and the
 * rotate and mirror overrides rewrite it so the outline follows. The state-builder override
 * registers FACING, which every other method reads or writes.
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

public class Board extends Block
{
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Three boxes, each given by two opposite corners, folded pairwise into one shape: a panel 10
	 * wide and 16 tall at z 15–16, plus one-unit ledges at z 14–15 along its bottom (y 0–1) and
	 * top (y 15–16). The stream has three elements, so get() always finds a value.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(3, 0, 15, 13, 16, 16), Block.func_208617_a(3, 0, 14, 13, 1, 15), Block.func_208617_a(3, 15, 14, 13, 16, 15)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Same panel and ledges moved to the low-x side: the panel is at x 0–1 and the ledges at x
	 * 1–2.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(Block.func_208617_a(0, 0, 3, 1, 16, 13), Block.func_208617_a(1, 0, 3, 2, 1, 13), Block.func_208617_a(1, 15, 3, 2, 16, 13)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Panel on the high-x side at x 15–16, with ledges at x 14–15.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.func_208617_a(15, 0, 3, 16, 16, 13), Block.func_208617_a(14, 0, 3, 15, 1, 13), Block.func_208617_a(14, 15, 3, 15, 16, 13)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Panel on the low-z side at z 0–1, with ledges at z 1–2.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(Block.func_208617_a(3, 0, 0, 13, 16, 1), Block.func_208617_a(3, 0, 1, 13, 1, 2), Block.func_208617_a(3, 15, 1, 13, 16, 2)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	public Board()
	{
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
			.func_200943_b(4.0f)
			.func_200947_a(SoundType.field_185848_a));

		// FACING needs a value in the default state before any placement happens; NORTH also
		// matches the shape switch's default branch.
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Any FACING other than EAST, SOUTH or WEST, NORTH included, falls to the default branch
		// and gets SHAPE_N.
		switch (state.func_177229_b(FACING))
		{
			case EAST:
				return Board.SHAPE_E;
			case SOUTH:
				return Board.SHAPE_S;
			case WEST:
				return Board.SHAPE_W;
			default:
				return Board.SHAPE_N;
		}
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a transform keyed on the current FACING, and that transform is
		// handed to the state, so the new facing depends on both the mirror and the old facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation direction)
	{
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Facing is set opposite to the direction reported by the placement context; for example,
		// a context direction of NORTH stores SOUTH and selects SHAPE_S.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f()
				.func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Parent properties are added first, then FACING; without this, the constructor and the
		// overrides would have no FACING to set or read.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
}
