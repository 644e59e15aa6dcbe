// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerChunkCache {
	private final ChunkGenerator generator;
	public ServerChunkCache(ServerLevel level, ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_8481_() { return generator; }
}
