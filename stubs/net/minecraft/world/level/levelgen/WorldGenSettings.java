// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;
public final class WorldGenSettings {
	private final Registry<LevelStem> f_64608_;
	public WorldGenSettings(Registry<LevelStem> dimensions) { f_64608_ = dimensions; }
	public Registry<LevelStem> m_204655_() { return f_64608_; }
}
