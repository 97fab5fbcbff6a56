/*
 * Defines a decorative block with one fixed outline built from many small boxes. The boxes rise in
 * a zigzag column from y 0 to y 27, which is above the height of one block cell. The block still
 * keeps a FACING value: the constructor defaults it to NORTH, placement sets it opposite to the
 * placement context's direction, and rotate and mirror rewrite it. The shape method ignores
 * FACING, however, so the outline never turns.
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

public class MiracleGrass extends Block
{
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Boxes are given by two opposite corners and are mostly one unit on each side. They are
	 * stacked in groups of four that repeat every 4 units of height; for example, y 0–1 at x 6, y
	 * 1–2 at z 6, y 2–3 at x 8 and y 3–4 at z 8. Extra side boxes reach out to x 4 and x 11 and to
	 * z 4 and z 11, and one top box sits at y 26–27. They are merged pairwise, and the list is
	 * non-empty, so get() always returns.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(6, 0, 7, 7, 1, 8), Block.func_208617_a(7, 1, 6, 8, 2, 7), Block.func_208617_a(8, 2, 7, 9, 3, 8), Block.func_208617_a(7, 3, 8, 8, 4, 9), Block.func_208617_a(8, 6, 7, 9, 7, 8), Block.func_208617_a(7, 5, 6, 8, 6, 7), Block.func_208617_a(6, 4, 7, 7, 5, 8), Block.func_208617_a(7, 7, 8, 8, 8, 9), Block.func_208617_a(8, 10, 7, 9, 11, 8), Block.func_208617_a(7, 9, 6, 8, 10, 7), Block.func_208617_a(6, 8, 7, 7, 9, 8), Block.func_208617_a(7, 11, 8, 8, 12, 9), Block.func_208617_a(8, 14, 7, 9, 15, 8), Block.func_208617_a(7, 13, 6, 8, 14, 7), Block.func_208617_a(6, 12, 7, 7, 13, 8), Block.func_208617_a(7, 15, 8, 8, 16, 9), Block.func_208617_a(8, 18, 7, 9, 19, 8), Block.func_208617_a(7, 17, 6, 8, 18, 7), Block.func_208617_a(6, 16, 7, 7, 17, 8), Block.func_208617_a(7, 19, 8, 8, 20, 9), Block.func_208617_a(8, 22, 7, 9, 23, 8), Block.func_208617_a(7, 21, 6, 8, 22, 7), Block.func_208617_a(6, 20, 7, 7, 21, 8), Block.func_208617_a(7, 23, 8, 8, 24, 9), Block.func_208617_a(7, 14, 5, 8, 16, 6), Block.func_208617_a(7, 6, 10, 8, 7, 11), Block.func_208617_a(10, 13, 7, 11, 14, 8), Block.func_208617_a(9, 11, 7, 10, 13, 8), Block.func_208617_a(7, 4, 9, 8, 6, 10), Block.func_208617_a(7, 8, 4, 8, 9, 5), Block.func_208617_a(7, 6, 5, 8, 8, 6), Block.func_208617_a(7, 16, 4, 8, 17, 5), Block.func_208617_a(7, 22, 5, 8, 24, 6), Block.func_208617_a(7, 24, 4, 8, 25, 5), Block.func_208617_a(7, 12, 9, 8, 14, 10), Block.func_208617_a(7, 26, 10, 8, 27, 11), Block.func_208617_a(7, 24, 9, 8, 26, 10), Block.func_208617_a(4, 11, 7, 5, 12, 8), Block.func_208617_a(5, 17, 7, 6, 19, 8), Block.func_208617_a(4, 19, 7, 5, 20, 8), Block.func_208617_a(9, 19, 7, 10, 21, 8), Block.func_208617_a(10, 21, 7, 11, 22, 8), Block.func_208617_a(5, 9, 7, 6, 11, 8), Block.func_208617_a(7, 14, 10, 8, 15, 11)).reduce((v1, v2) ->
	{
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	public MiracleGrass()
	{
		// Properties are a material, a map colour, a 4.0f value and a sound type, with no
		// per-state function.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
			.func_200943_b(4.0f)
			.func_200947_a(SoundType.field_185848_a));

		// FACING must have a value in the default state before placement can replace it.
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Returns the same shape for every state, so changes to FACING from placement, rotation or
		// mirroring leave the outline where it is.
		return MiracleGrass.SHAPE_N;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// The mirror maps the current FACING to a transform that the state applies; only the
		// stored facing changes.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation direction)
	{
		// The rotation maps the stored facing to a new one; for example, a clockwise quarter turn
		// moves NORTH to EAST.
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Stores the opposite of the placement context's direction; a context direction of SOUTH
		// gives NORTH.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f()
				.func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Registers FACING after the parent's properties so that the constructor and the overrides
		// can set and read it.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
}
