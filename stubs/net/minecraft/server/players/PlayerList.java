// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public PlayerList(MinecraftServer server) {}
	/**
	 * Only lists and spawns the player, skipping the real login work.
	 */
	public void m_11261_(Connection connection, ServerPlayer player) { f_11196_.add(player); player.f_19853_.m_7967_(player); }
	public ServerPlayer m_11259_(UUID id) { for (ServerPlayer p : f_11196_) if (p.m_142081_().equals(id)) return p; return null; }
	public List<ServerPlayer> m_11314_() { return f_11196_; }
}
