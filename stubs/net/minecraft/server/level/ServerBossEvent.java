// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
/**
 * Only records the player; the real one also sends the bar.
 */
public class ServerBossEvent extends BossEvent {
	private Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return Collections.unmodifiableCollection(players); }
}
