// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Ignored in this stub, whereas Minecraft stores the strength and pushes a living target back
	 * on hit.
	 */
	public void m_36735_(int knockback) {}
	/**
	 * Ignored here, while Minecraft marks the arrow critical and adds random extra damage.
	 */
	public void m_36762_(boolean crit) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_()) return;
		Vec3 d = m_20184_();
		double x = m_20185_() + d.f_82479_, y = m_20186_() + d.f_82480_, z = m_20189_() + d.f_82481_;
		AABB path = new AABB(m_20185_(), m_20186_(), m_20189_(), x, y, z).m_82400_(m_20205_() / 2.0);
		for (Entity e : f_19853_.m_6249_(this, path, e -> e != m_37282_() && !(e instanceof Projectile))) { m_5790_(new EntityHitResult(e)); if (m_146910_()) return; break; }
		if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) f_36703_ = true;
		else m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
		m_6034_(x, y, z);
	}
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (!target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (int) Math.ceil(m_20184_().m_82553_() * baseDamage))) { m_20256_(m_20184_().m_82490_(-0.1)); return; }
		if (target instanceof LivingEntity living) m_7761_(living);
		m_146870_();
	}
	protected void m_7761_(LivingEntity target) {}
}
