// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_(); }
}
