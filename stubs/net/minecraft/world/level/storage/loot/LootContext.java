// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
public class LootContext {
	private LootContext() {}
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
