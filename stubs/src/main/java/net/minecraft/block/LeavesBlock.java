package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/**
 * Stand-in for Minecraft's LeavesBlock: leaves with their distance from a log, 7 by default.
 */
public class LeavesBlock extends Block {
    /** DISTANCE */
    public static final IntegerProperty field_208494_a = IntegerProperty.create("distance", 1, 7);

    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_208494_a, 7));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_208494_a);
    }
}
