package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick runs the goals whose
 * start condition holds.
 */
public class GoalSelector {
    private final List<PrioritizedGoal> goals = new ArrayList<>();

    /** addGoal */
    public void func_75776_a(int priority, Goal goal) {
        goals.add(new PrioritizedGoal(priority, goal));
    }

    public void tick() {
        for (PrioritizedGoal goal : goals) {
            goal.running = goal.func_220772_j().shouldExecute();
        }
    }

    /** getRunningGoals */
    public Stream<PrioritizedGoal> func_220888_c() {
        return goals.stream().filter(PrioritizedGoal::isRunning);
    }

    public List<PrioritizedGoal> getGoals() {
        return Collections.unmodifiableList(goals);
    }
}
