// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	private Goal goal;
	private int priority;
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
}
