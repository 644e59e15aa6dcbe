// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int f_68609_;
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); f_68609_ = height; }
}
