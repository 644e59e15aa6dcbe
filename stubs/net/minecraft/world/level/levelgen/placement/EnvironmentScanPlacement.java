// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Arguments are ignored here; the real placement scans up to maxSteps blocks.
	 */
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
