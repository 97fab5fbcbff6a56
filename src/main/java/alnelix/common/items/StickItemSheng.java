package alnelix.common.items;

import alnelix.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Jade stick that turns a plain board into board_sheng, the way StickItemGui does.
 */
public class StickItemSheng extends StickItemGui {

    public StickItemSheng(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    protected Block getBoard() {
        return BlockInit.BOARD_SHENG.get();
    }
}
