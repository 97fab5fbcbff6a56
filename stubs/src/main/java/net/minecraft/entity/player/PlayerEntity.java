package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's PlayerEntity: a player in a world, looking one horizontal way.
 */
public class PlayerEntity extends LivingEntity {
    private final Direction facing;

    public PlayerEntity(World world, Direction facing) {
        super(EntityType.PLAYER, world);
        this.facing = facing;
    }

    public Direction getHorizontalFacing() {
        return facing;
    }
}
