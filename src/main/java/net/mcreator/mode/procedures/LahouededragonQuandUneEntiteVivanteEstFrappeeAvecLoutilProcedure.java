/*
 * Calls m_20254_ with 1000000 on the struck entity; null returns first.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.entity.Entity;

public class LahouededragonQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1000000);
	}
}
