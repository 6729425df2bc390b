// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (lower first). The stand-in
// keeps them and runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}
}
