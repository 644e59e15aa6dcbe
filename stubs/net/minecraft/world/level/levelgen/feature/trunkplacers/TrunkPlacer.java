// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { f_70263_ = baseHeight; f_70264_ = heightRandA; f_70265_ = heightRandB; }
}
