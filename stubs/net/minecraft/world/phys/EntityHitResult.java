// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity f_82437_;
	public EntityHitResult(Entity entity) { super(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); f_82437_ = entity; }
	public Entity m_82443_() { return f_82437_; }
	public HitResult.Type m_6662_() { return Type.ENTITY; }
}
