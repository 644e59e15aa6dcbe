/*
 * Passes five MobEffectInstances to m_7292_ on a living entity: f_19608_ for 100000 with amplifier
 * 10, f_19592_ for 10000 with 10, f_19593_ for 10000 with 100, f_19605_ for 500 with 1, and
 * f_19597_ for 10000 with 1.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffluveGardienQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		// Null returns at once; a non-living entity gets no instance.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 1));
	}
}
