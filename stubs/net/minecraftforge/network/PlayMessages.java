// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {}
	}
}
