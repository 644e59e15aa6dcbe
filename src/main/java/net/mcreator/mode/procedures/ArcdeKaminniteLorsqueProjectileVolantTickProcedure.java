/*
 * Spawns four entities at one point (x, y, z): three Arrows and then one ExperienceOrb. Each is
 * built, placed, optionally set up as a Mob, and added to the world with m_7967_, all inside its
 * own ServerLevel check. The four blocks differ only in entity type and in the random yaw each one
 * draws.
 */
package net.mcreator.mode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class ArcdeKaminniteLorsqueProjectileVolantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any LevelAccessor that is not a ServerLevel none of the four blocks runs, so nothing
		// spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			// The fourth argument is nextFloat() * 360F, a value in [0, 360); a draw of 0.25 gives
			// 90. The fifth is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Runs only for a spawned entity that is a Mob, passing the value of m_6436_ at its
			// m_142538_ position and MOB_SUMMONED.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The fourth spawn builds an ExperienceOrb with EntityType.f_20570_ rather than an
			// Arrow, at the same point.
			Entity entityToSpawn = new ExperienceOrb(EntityType.f_20570_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
