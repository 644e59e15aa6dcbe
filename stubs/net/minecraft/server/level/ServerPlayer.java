// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); f_8924_ = server; }
	/**
	 * Skips the close packet the real method sends first.
	 */
	public void m_6915_() { m_9230_(); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
