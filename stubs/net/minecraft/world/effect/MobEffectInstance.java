// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private MobEffect effect;
	private int duration, amplifier;
	private boolean visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = o.amplifier > amplifier || o.duration > duration && o.amplifier == amplifier || o.visible != visible;
		if (o.amplifier > amplifier) amplifier = o.amplifier;
		// Raising the amplifier first keeps the longer old duration; the real method takes the new
		// one and hides the old.
		if (o.amplifier == amplifier && o.duration > duration || o.amplifier > amplifier) duration = o.duration;
		visible = o.visible;
		return changed;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier); duration--; }
		return duration > 0;
	}
}
