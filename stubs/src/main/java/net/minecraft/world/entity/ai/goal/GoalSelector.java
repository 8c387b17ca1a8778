// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// The priority is ignored, unlike in the game.
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}

	// Starts, in the order added, every goal that can be used.
	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.start();
	}
}
