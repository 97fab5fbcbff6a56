package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemUseContext: a player using a stack on a face of a block.
 */
public class ItemUseContext {
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;

    public ItemUseContext(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
        this.player = player;
        this.stack = stack;
        this.pos = pos;
        this.face = face;
    }

    /** getWorld */
    public World func_195991_k() {
        return player.world;
    }

    /** getPlayer */
    public PlayerEntity func_195999_j() {
        return player;
    }

    /** getItem */
    public ItemStack func_195996_i() {
        return stack;
    }

    /** getPos */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** getFace */
    public Direction func_196000_l() {
        return face;
    }

    /** getPlacementHorizontalFacing: the player's horizontal look */
    public Direction func_195992_f() {
        return player.getHorizontalFacing();
    }
}
