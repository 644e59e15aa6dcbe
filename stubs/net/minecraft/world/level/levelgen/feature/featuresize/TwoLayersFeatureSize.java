// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68337_, f_68338_, f_68339_;
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { f_68337_ = limit; f_68338_ = lowerSize; f_68339_ = upperSize; }
}
