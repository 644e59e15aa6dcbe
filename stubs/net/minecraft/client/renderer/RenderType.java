// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {}, TRANSLUCENT = new RenderType("translucent") {};
	private final String name;
	RenderType(String name) { this.name = name; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * Uncached here, unlike the game.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes:" + texture) {}; }
}
