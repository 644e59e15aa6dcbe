package net.mcreator.mode;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The mod loaded once per test JVM by the host's loader, as a client with its integrated server. */
public final class Game {
	/**
	 * Every test calls this first. Load failures are rethrown unchecked as IllegalStateException.
	 */
	public static MinecraftServer server() {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/** The server side of the client's player. */
	public static ServerPlayer player() {
		// First entry of the player list, shared by all tests, so tests that change it restore it.
		return server().m_6846_().m_11314_().get(0);
	}

	/** A new player in the overworld, not in the player list. */
	public static ServerPlayer newPlayer() {
		// A random id each time keeps players from clashing, and staying off the list leaves
		// player() pointing at the client's player.
		return new ServerPlayer(server(), overworld(), new GameProfile(UUID.randomUUID(), "test"));
	}

	/** The entities of that class within a block of the point. */
	public static <T extends Entity> List<T> near(ServerLevel level, Class<T> type, double x, double y, double z) {
		// The box spans 1 on each side of the point, 2 blocks per axis, and every entity of the
		// class counts.
		return level.m_6443_(type, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true);
	}
}
