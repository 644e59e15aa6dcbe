// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.common.extensions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public interface IForgeBlock {
	/**
	 * The player's tool is ignored, unlike in Forge.
	 */
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !state.m_60834_(); }
}
