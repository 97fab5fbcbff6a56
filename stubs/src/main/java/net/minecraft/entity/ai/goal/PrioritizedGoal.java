package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft's PrioritizedGoal: a goal with its priority and whether it runs.
 */
public class PrioritizedGoal {
    private final int priority;
    private final Goal goal;
    boolean running;

    PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    /** getGoal */
    public Goal func_220772_j() {
        return goal;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isRunning() {
        return running;
    }
}
