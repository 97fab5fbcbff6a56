package alnelix.common.items;

import alnelix.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Jade stick that turns a plain board into board_guang, the way StickItemGui does.
 */
public class StickItemGuang extends StickItemGui {

    public StickItemGuang(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    protected Block getBoard() {
        return BlockInit.BOARD_GUANG.get();
    }
}
