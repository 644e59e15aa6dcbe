// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;
	public final boolean f_68193_;
	/**
	 * Copies the builder's fields but has no dirt provider, which the real configuration holds and
	 * which its builder defaults to dirt.
	 */
	TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.f_68229_; f_68190_ = b.f_68232_; f_161213_ = b.f_161249_; f_68189_ = b.f_68231_; f_68191_ = b.f_68233_; f_68187_ = b.f_68234_; f_68193_ = b.f_68236_; }
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_, f_161249_;
		private final TrunkPlacer f_68232_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = List.of();
		private boolean f_68236_;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { f_68229_ = trunk; f_68232_ = trunkPlacer; f_161249_ = foliage; f_68231_ = foliagePlacer; f_68233_ = minimumSize; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { f_68234_ = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { f_68236_ = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
