// Stand-in for Minecraft's GoalSelector (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { priorities.put(goal, priority); }
}
