/*
 * Passes four MobEffectInstances to m_7292_ on a living entity, each with duration 10000: f_19596_
 * and f_19600_ with amplifier 20, f_19598_ with 10, and f_19617_ with 9.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffetCoolQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, and a non-living one gets no instance.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 9));
	}
}
