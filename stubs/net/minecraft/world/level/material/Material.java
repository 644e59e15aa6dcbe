// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(true), f_76298_ = new Material(false), f_76305_ = new Material(true), f_76278_ = new Material(false), f_76279_ = new Material(false);
	private final boolean f_76240_;
	public Material(boolean replaceable) { f_76240_ = replaceable; }
	public boolean m_76336_() { return f_76240_; }
}
