package net.mcreator.mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeeenKaminniteRightClickedInAirProcedure {
	/**
	 * The entity right-clicking with the kaminnite sword gets night vision for 10 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities get the effect. 200 ticks at 20 per second is 10 seconds, at
		// amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
	}
}
