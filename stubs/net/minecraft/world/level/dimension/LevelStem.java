// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.dimension;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator f_63976_;
	/**
	 * No dimension type is held here, unlike the game.
	 */
	public LevelStem(ChunkGenerator generator) { f_63976_ = generator; }
	public ChunkGenerator m_63990_() { return f_63976_; }
}
