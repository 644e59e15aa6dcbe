// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public abstract class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	protected ChunkGenerator(BiomeSource biomeSource) { f_62137_ = f_62138_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62138_; }
}
