// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Every constant here places nothing and returns false, and the codec is ignored; the real
	 * features place blocks, and the real no-op feature returns true.
	 */
	public static final Feature<NoneFeatureConfiguration> f_65815_ = none();
	public static final Feature<TreeConfiguration> f_65760_ = none();
	public static final Feature<RandomPatchConfiguration> f_65763_ = none();
	public static final Feature<ProbabilityFeatureConfiguration> f_65778_ = none();
	public static final Feature<DiskConfiguration> f_65781_ = none();
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
	private static <C extends FeatureConfiguration> Feature<C> none() { return new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<C> context) { return false; } }; }
}
