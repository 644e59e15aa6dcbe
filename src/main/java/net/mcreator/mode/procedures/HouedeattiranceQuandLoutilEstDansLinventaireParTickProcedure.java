/*
 * When m_5776_ on the entity's f_19853_ returns false, calls m_146870_ on the entity; null does
 * nothing.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.entity.Entity;

public class HouedeattiranceQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
