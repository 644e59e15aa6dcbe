// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class FixedBiomeSource extends BiomeSource {
	public FixedBiomeSource(Holder<Biome> biome) {}
}
