package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's LookRandomlyGoal; nothing is drawn, so the stand-in does not turn heads.
 */
public class LookRandomlyGoal extends Goal {
    public final MobEntity entity;

    public LookRandomlyGoal(MobEntity entity) {
        this.entity = entity;
    }
}
