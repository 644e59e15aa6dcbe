// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends RepeatingPlacement {
	/**
	 * Count is ignored here; the real placement repeats the position count times.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
