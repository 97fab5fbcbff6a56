package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's SwimGoal; the stand-in has no water to swim in.
 */
public class SwimGoal extends Goal {
    public final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
    }
}
