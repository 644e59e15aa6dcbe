// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 f_82445_;
	protected HitResult(Vec3 location) { f_82445_ = location; }
	public abstract HitResult.Type m_6662_();
	public enum Type { MISS, BLOCK, ENTITY }
}
