package net.minecraft.item;

/**
 * Stand-in for Minecraft's BlockItemUseContext: placing a block beside the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195999_j(), context.func_195996_i(), context.func_195995_a().offset(context.func_196000_l()), context.func_196000_l());
    }
}
