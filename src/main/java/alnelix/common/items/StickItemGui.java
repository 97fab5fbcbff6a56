package alnelix.common.items;

import alnelix.common.blocks.Board;
import alnelix.core.init.BlockInit;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Jade stick that turns a plain board into board_gui. Used on any other block it does nothing.
 */
public class StickItemGui extends ToolItem {

    public StickItemGui(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }

    /**
     * The board this stick makes. StickItemSheng and StickItemGuang name their own.
     */
    protected Block getBoard() {
        return BlockInit.BOARD_GUI.get();
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() != BlockInit.BOARD.get()) {
            return ActionResultType.PASS;
        }
        // The new board keeps the facing of the plain one, and the stick spends one use.
        world.func_180501_a(pos, getBoard().func_176223_P().func_206870_a(Board.FACING, state.func_177229_b(Board.FACING)), 3);
        context.func_195996_i().func_222118_a(1, context.func_195999_j(), player -> {});
        return ActionResultType.SUCCESS;
    }
}
