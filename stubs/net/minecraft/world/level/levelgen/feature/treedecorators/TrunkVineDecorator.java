// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70042_; }
	/**
	 * Empty here; the real decorator adds vines beside trunk logs.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {}
}
