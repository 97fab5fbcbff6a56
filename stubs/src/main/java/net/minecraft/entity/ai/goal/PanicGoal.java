package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stand-in for Minecraft's PanicGoal: runs while its creature has been hurt by someone or burns.
 */
public class PanicGoal extends Goal {
    public final CreatureEntity creature;
    public final double speed;

    public PanicGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }

    @Override
    public boolean shouldExecute() {
        return creature.func_94060_bK() != null || creature.isBurning();
    }
}
