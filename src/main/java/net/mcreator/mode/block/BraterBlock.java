/*
 * Defines the liquid block for the brater fluid, tying it to ModeModFluids.BRATER and giving it
 * fixed block properties.
 */
package net.mcreator.mode.block;

import net.mcreator.mode.init.ModeModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BraterBlock extends LiquidBlock {
	public BraterBlock() {
		// The supplier defers reading BRATER until the block asks for its fluid, and the cast
		// expects that registered entry to be a FlowingFluid.
		super(() -> (FlowingFluid) ModeModFluids.BRATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
