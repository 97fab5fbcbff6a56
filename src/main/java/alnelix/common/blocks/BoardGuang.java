/*
 * Defines a wall-board block with the same outlines, placement, rotation and mirroring as Board,
 * except that its properties add a per-state function returning 15. The outline is one of four
 * prebuilt panel shapes chosen by the FACING value. The constructor defaults FACING to NORTH,
 * placement sets it from the placement context, and rotate and mirror rewrite it.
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

public class BoardGuang extends Block
{
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Three boxes, each given by two opposite corners, merged pairwise: a panel 10 wide and 16
	 * tall at z 15–16, with one-unit ledges at z 14–15 along the bottom and top rows. The stream
	 * is non-empty, so get() always has a value.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(3, 0, 15, 13, 16, 16), Block.func_208617_a(3, 0, 14, 13, 1, 15), Block.func_208617_a(3, 15, 14, 13, 16, 15)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Same layout on the low-x side: the panel is at x 0–1 and the ledges at x 1–2.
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

	public BoardGuang()
	{
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
			.func_200943_b(4.0f)
			.func_235838_a_((state) -> 15)
			.func_200947_a(SoundType.field_185848_a));

		// Gives FACING a value in the default state; NORTH matches the shape switch's default
		// branch.
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// NORTH and any value not listed reach the default branch and use SHAPE_N.
		switch (state.func_177229_b(FACING))
		{
			case EAST:
				return BoardGuang.SHAPE_E;
			case SOUTH:
				return BoardGuang.SHAPE_S;
			case WEST:
				return BoardGuang.SHAPE_W;
			default:
				return BoardGuang.SHAPE_N;
		}
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// The mirror maps the current FACING to a transform that the state then applies, so only
		// FACING-dependent parts change.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation direction)
	{
		// The rotation maps the stored facing to a new one; for example, a clockwise quarter turn
		// moves NORTH to EAST, which then selects SHAPE_E.
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Stores the opposite of the placement context's direction; a context direction of EAST
		// gives WEST and selects SHAPE_W.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f()
				.func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// FACING must be registered here for the constructor and every override to read or set it.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
}
