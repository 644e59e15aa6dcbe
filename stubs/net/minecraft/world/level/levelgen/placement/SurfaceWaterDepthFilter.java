// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementFilter {
	/**
	 * Depth is ignored here; the real filter rejects deeper water.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
