// Stand-in of Minecraft 1.20.1 for this mod: runs goals by priority; a goal waits while one of lower or equal number holds a control it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Set<Goal> m_148105_() {
		return goals.keySet();
	}

	public void m_25373_() {
		running.removeIf(goal -> !goal.m_8045_() && stop(goal));
		// Goals are tried in priority order here; Minecraft tries them in the order they were
		// added.
		goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> {
			Goal goal = entry.getKey();
			if (running.contains(goal) || running.stream().anyMatch(other -> goals.get(other) <= entry.getValue() && shares(other, goal)) || !goal.m_8036_())
				return;
			running.removeIf(other -> shares(other, goal) && stop(other));
			running.add(goal);
			goal.m_8056_();
		});
		running.forEach(Goal::m_8037_);
	}

	private static boolean shares(Goal a, Goal b) {
		return !Collections.disjoint(a.m_7684_(), b.m_7684_());
	}

	private static boolean stop(Goal goal) {
		goal.m_8041_();
		return true;
	}
}
