package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: its speed and how likely it wanders.
 */
public class WaterAvoidingRandomWalkingGoal extends Goal {
    public final CreatureEntity creature;
    public final double speed;
    public final float probability;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {
        this.creature = creature;
        this.speed = speed;
        this.probability = probability;
    }
}
