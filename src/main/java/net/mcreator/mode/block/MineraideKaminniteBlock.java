/*
 * Declares a block whose drops depend on the player's tool. The constructor makes drops need the
 * right tool, and canHarvestBlock decides what counts as right from the tier of the item in the
 * selected slot.
 */
package net.mcreator.mode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MineraideKaminniteBlock extends Block {
	public MineraideKaminniteBlock() {
		// Hardness and blast resistance are both 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a tiered tool of level 3 or higher in the selected slot.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		// Anything that is not a tiered item fails the check, an empty hand included.
		return false;
	}
}
