/*
 * Reacts to a trigger for an entity at a position. A player whose inventory passes the m_36063_
 * check against a REPARATEUR stack is shown the miniportal menu, while any other entity causes one
 * EvokerFangs and three Pufferfish to be spawned there. The menu path goes through
 * NetworkHooks.openGui with a MenuProvider whose menu receives the block position in a byte
 * buffer, and the spawn path needs a ServerLevel.
 */
package net.mcreator.mode.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.world.inventory.MiniportalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RacourciminiportalToucheEnfonceeProcedure {

	// Opens the miniportal menu for players holding the repair item; otherwise spawns evoker fangs and pufferfish
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so neither the menu nor the spawns happen.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ModeModItems.REPARATEUR.get()))) {
			// A Player that passes the check but is not a ServerPlayer gets nothing, and it does
			// not fall through to the spawns in the else branch either.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles become a BlockPos that is written into the menu's buffer and also
				// passed to openGui.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Miniportal");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer carries only the position, written by m_130064_,
						// for the MiniportalMenu constructor to read.
						return new MiniportalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// Yaw is nextFloat() times 360, a value in [0, 360); for example, 0.25 gives 90.
				// Pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for entities that are Mob instances, with MOB_SUMMONED and
				// null extra data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The three Pufferfish blocks are identical, each spawning at the same x, y, z with
			// its own random yaw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pufferfish(EntityType.f_20516_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pufferfish(EntityType.f_20516_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pufferfish(EntityType.f_20516_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}

}
