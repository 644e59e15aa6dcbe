// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
		f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil");
	public final String f_19326_;
	private boolean explosion;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	/**
	 * Ignores both entities and the projectile flag the real arrow source carries.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
	public String m_19385_() { return f_19326_; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
}
