/*
 * Checks the blocks the mod registers: light levels and break properties, how a board and two
 * grass blocks take their facing when placed, and how the sapling grows with bone meal. place runs
 * the real item-use path on a new ServerWorld for each call, so placements never see one another,
 * and it also proves that the stack is used up. Boards are placed for each horizontal facing and
 * checked for outline, rotation and mirroring, while grass keeps its facing but a single shared
 * outline.
 */
package alnelix.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.Loaded;
import alnelix.core.init.BlockInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /**
     * Only the block's default state is read; the light of its other states is not checked.
     */
    private static int light(RegistryObject<Block> block) {
        return block.get().getLightValue(block.get().func_176223_P());
    }

    /** A player looking that way places the block's item on top of GROUND; answers what was placed. */
    private static BlockState place(RegistryObject<Block> block, Direction look) {
        ServerWorld world = new ServerWorld();
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(block.getId()));
        ItemUseContext use = new ItemUseContext(new PlayerEntity(world, look), stack, GROUND, Direction.UP);
        // The click lands on the UP face of GROUND, so the new block sits one above it, and that
        // is where its state is read back.
        assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(use));
        assertTrue(stack.isEmpty());
        return world.func_180495_p(GROUND.func_177984_a());
    }

    @Test
    void blocksKeepTheirProperties() {
        assertEquals(3, light(BlockInit.JADE_ORE));
        assertEquals(15, light(BlockInit.SKY_ORE));
        assertEquals(15, light(BlockInit.AMBER_BLOCK));
        assertEquals(15, light(BlockInit.BOARD_GUANG));
        assertEquals(0, light(BlockInit.ABHOR_ORE));
        assertEquals(0, light(BlockInit.BOARD));

        AbstractBlock.Properties jadeOre = BlockInit.JADE_ORE.get().getProperties();
        assertEquals(9f, jadeOre.hardness);
        assertEquals(17f, jadeOre.resistance);
        assertSame(ToolType.PICKAXE, jadeOre.harvestTool);
        assertEquals(3, jadeOre.harvestLevel);
        assertTrue(jadeOre.requiresTool);
        assertEquals(-1, BlockInit.SKY_BLOCK.get().getProperties().harvestLevel);
        assertSame(ToolType.SHOVEL, BlockInit.MIRACLE_GRASS.get().getProperties().harvestTool);

        AbstractBlock.Properties log = BlockInit.EXAMPLE_LOG.get().getProperties();
        assertEquals(4f, log.resistance);
        assertSame(ToolType.AXE, log.harvestTool);
        assertFalse(log.requiresTool);
        AbstractBlock.Properties leaves = BlockInit.EXAMPLE_LEAVES.get().getProperties();
        assertEquals(0.5f, leaves.hardness);
        assertTrue(leaves.ticksRandomly && leaves.notSolid);
    }

    @Test
    void aPlacedBoardFacesAwayFromThePlayerAndTurns() {
        // plates[i] is the outline for a board facing HORIZONTAL[i]. For NORTH it spans x 3/16 to
        // 13/16 on the south edge, z 14/16 to 1. EAST puts it on the west edge, SOUTH on the north
        // edge and WEST on the east edge, each two sixteenths thick and full height.
        AxisAlignedBB[] plates = {
                new AxisAlignedBB(3 / 16.0, 0, 14 / 16.0, 13 / 16.0, 1, 1), new AxisAlignedBB(0, 0, 3 / 16.0, 2 / 16.0, 1, 13 / 16.0),
                new AxisAlignedBB(3 / 16.0, 0, 0, 13 / 16.0, 1, 2 / 16.0), new AxisAlignedBB(14 / 16.0, 0, 3 / 16.0, 1, 1, 13 / 16.0)};
        for (int i = 0; i < 4; i++) {
            // The player looks opposite to the wanted facing, so the board's facing is the reverse
            // of the look. For i = 0 the look is SOUTH and the board faces NORTH.
            BlockState board = place(BlockInit.BOARD, HORIZONTAL[i].func_176734_d());
            assertEquals(HORIZONTAL[i], board.func_177229_b(Board.FACING));
            assertEquals(plates[i], board.func_177230_c().func_220053_a(board, null, null, null).getBoundingBox());
            // Turning clockwise by 90 degrees gives the next entry of HORIZONTAL, wrapping with %
            // 4 from WEST back to NORTH.
            assertEquals(HORIZONTAL[(i + 1) % 4], board.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(Board.FACING));
        }
        // Looking SOUTH gives a NORTH-facing board. LEFT_RIGHT mirroring flips it to SOUTH, while
        // FRONT_BACK leaves it NORTH because that mirror swaps only east and west.
        BlockState north = place(BlockInit.BOARD_GUANG, Direction.SOUTH);
        assertEquals(Direction.SOUTH, BlockInit.BOARD_GUANG.get().func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BoardGuang.FACING));
        assertEquals(Direction.NORTH, BlockInit.BOARD_GUANG.get().func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(BoardGuang.FACING));
    }

    @Test
    void grassBlocksStoreTheFacingButKeepOneOutline() {
        for (RegistryObject<Block> grass : new RegistryObject[]{BlockInit.MIRACLE_TALL_GRASS, BlockInit.MIST_GRASS}) {
            BlockState placed = place(grass, Direction.EAST);
            // Like the board, grass takes the facing opposite the player's look: looking EAST
            // places it facing WEST.
            assertEquals(Direction.WEST, placed.func_177229_b(MistGrass.FACING));
            for (Direction facing : HORIZONTAL) {
                // assertSame demands the identical shape object for every facing, not just equal
                // bounds, so the outline must not depend on FACING.
                assertSame(grass.get().func_220053_a(placed, null, null, null),
                        grass.get().func_220053_a(placed.func_206870_a(MistGrass.FACING, facing), null, null, null));
            }
        }
    }

    @Test
    void boneMealGrowsTheSaplingIntoTheTreeWhereItFits() {
        SaplingBlock sapling = (SaplingBlock) BlockInit.EXAMPLE_SAPLING.get();
        for (int groundY : new int[]{63, 240}) {
            ServerWorld world = new ServerWorld();
            BlockPos pos = new BlockPos(0, groundY + 1, 0);
            // The sapling sits on MIRACLE_STONE at groundY + 1 in a new world, once with the
            // ground at 63 and once at 240.
            world.func_180501_a(pos.func_177977_b(), BlockInit.MIRACLE_STONE.get().func_176223_P(), 3);
            world.func_180501_a(pos, sapling.func_176223_P(), 3);

            // With seed 1, the first grow only moves the sapling's field_176479_b property from
            // its default to 1, and no tree appears yet.
            sapling.grow(world, new Random(1), pos, world.func_180495_p(pos));
            BlockState grown = sapling.func_176223_P().func_206870_a(SaplingBlock.field_176479_b, 1);
            assertEquals(grown, world.func_180495_p(pos));

            sapling.grow(world, new Random(1), pos, grown);
            // the tree needs 17 blocks above the ground; at 240 it does not fit and the sapling stays
            assertSame(groundY == 63 ? BlockInit.EXAMPLE_LOG.get() : sapling, world.func_180495_p(pos).func_177230_c());
        }
    }
}
