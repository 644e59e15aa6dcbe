// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68798_;
	protected SimpleStateProvider(BlockState state) { f_68798_ = state; }
}
