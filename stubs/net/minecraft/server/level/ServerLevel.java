// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	private final ServerChunkCache f_8547_;
	/**
	 * The chunk cache here only holds the generator, unlike the real one.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension, false); f_8548_ = server; f_8547_ = new ServerChunkCache(this, generator); }
	public MinecraftServer m_142572_() { return f_8548_; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return f_8547_; }
}
