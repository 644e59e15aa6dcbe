// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
