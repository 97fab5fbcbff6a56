package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/**
 * Stand-in for Minecraft's BlockItem: used on a block face, it sets its block's placement state
 * beside that face and uses up one item.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext placing = new BlockItemUseContext(context);
        BlockState state = block.func_196258_a(placing);
        if (state == null || !placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11)) {
            return ActionResultType.FAIL;
        }
        context.func_195996_i().shrink(1);
        return ActionResultType.SUCCESS;
    }
}
