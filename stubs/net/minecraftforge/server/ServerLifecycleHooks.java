// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	/**
	 * Unlike Forge, it only stores the server and posts the event.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
