package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft's Goal: something a mob may do. A goal the stand-in gives no behaviour
 * keeps its settings and never starts.
 */
public abstract class Goal {
    /** shouldExecute: whether the goal starts, or keeps running, this tick */
    public boolean shouldExecute() {
        return false;
    }
}
