// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private boolean dead;
	private int deathTime;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); m_21153_(m_21233_()); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public final float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public Random m_21187_() { return f_19796_; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (!e.m_19552_(this, () -> {}) && !f_19853_.f_46443_ && activeEffects.remove(e.m_19544_(), e)) effectRemoved(e);
		if (!f_19853_.f_46443_ && !m_21224_()) m_6140_();
		if (m_21224_() && ++deathTime >= 20) m_142687_(Entity.RemovalReason.KILLED);
	}
	protected void m_6140_() {}
	/**
	 * Subtracts the raw amount with no armor, invulnerability time, knockback or Forge hurt
	 * events, unlike the real hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || f_19853_.f_46443_ || m_21224_()) return false;
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null) m_5496_(sound, 1, 1);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Calls only the custom-drop hook with no looting, skipping the real loot table, experience
	 * and Forge death event.
	 */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || dead) return;
		dead = true;
		if (!f_19853_.f_46443_) m_7472_(source, 0, false);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Skips the real canBeAffected check and Forge's applicable and added events.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!f_19853_.f_46443_) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect)) return false;
		if (!f_19853_.f_46443_) { old.m_19544_().m_6386_(this, attributes, old.m_19564_()); old.m_19544_().m_6385_(this, attributes, old.m_19564_()); }
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21195_(MobEffect effect) { MobEffectInstance e = activeEffects.remove(effect); if (e != null) effectRemoved(e); return e != null; }
	public boolean m_21219_() {
		if (f_19853_.f_46443_) return false;
		List<MobEffectInstance> removed = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		removed.forEach(this::effectRemoved);
		return !removed.isEmpty();
	}
	private void effectRemoved(MobEffectInstance e) { if (!f_19853_.f_46443_) e.m_19544_().m_6386_(this, attributes, e.m_19564_()); }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { if (!m_21120_(hand).m_41619_()) usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
	public void m_21166_(EquipmentSlot slot) {}
	/**
	 * Only shrinks the stack unless the player has instabuild; the real eat also plays a sound and
	 * applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { if (!(this instanceof Player p) || !p.m_150110_().f_35937_) food.m_41774_(1); return food; }
}
