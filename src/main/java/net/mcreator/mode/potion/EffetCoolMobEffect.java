/*
 * A beneficial mob effect with translation key "effect.mode.effet_cool" that hands the affected
 * entity to two procedures: EffetCoolQuandLeffetCommenceEstAppliqueProcedure from m_6385_, and
 * EffetCoolQuandLeffetExpireProcedure from m_6386_ once the base m_6386_ has run.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.EffetCoolQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.mode.procedures.EffetCoolQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffetCoolMobEffect extends MobEffect {
	public EffetCoolMobEffect() {
		// The negative int is the colour handed to the MobEffect constructor together with the
		// BENEFICIAL category.
		super(MobEffectCategory.BENEFICIAL, -4043004);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effet_cool";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffetCoolQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs when the effect ends, after the base behaviour.
		EffetCoolQuandLeffetExpireProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
