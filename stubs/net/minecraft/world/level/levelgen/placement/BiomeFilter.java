// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter f_191558_ = new BiomeFilter();
	public static BiomeFilter m_191561_() { return f_191558_; }
}
