/*
 * A beneficial mob effect with translation key "effect.mode.effluve_gardien" whose m_6385_ passes
 * the entity to EffluveGardienQuandLeffetCommenceEstAppliqueProcedure. It has no m_6386_ override,
 * so only the base behaviour runs there.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.EffluveGardienQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffluveGardienMobEffect extends MobEffect {
	public EffluveGardienMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8608092);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effluve_gardien";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffluveGardienQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
