// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.carver;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	/**
	 * Bare instances here, unlike the real carvers, which carve terrain.
	 */
	public static final WorldCarver<CaveCarverConfiguration> f_64974_ = new WorldCarver<>() {};
	public static final WorldCarver<CanyonCarverConfiguration> f_64976_ = new WorldCarver<>() {};
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_);
}
