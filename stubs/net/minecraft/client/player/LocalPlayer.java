// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) { super(level, profile); f_108619_ = minecraft; }
	/**
	 * Minecraft sends a packet here; this stub calls the local server's player directly instead.
	 */
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(m_142081_());
		if (player != null) player.m_9230_();
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
