// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends RepeatingPlacement {
	/**
	 * All arguments are ignored here, unlike the real noise-based count.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
