// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;
public abstract class FoliagePlacer {
	protected final IntProvider f_68520_, f_68521_;
	public FoliagePlacer(IntProvider radius, IntProvider offset) { f_68520_ = radius; f_68521_ = offset; }
}
