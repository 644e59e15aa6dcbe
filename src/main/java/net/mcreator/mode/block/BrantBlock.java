/*
 * Declares a block defined by its properties, plus a client-only hook that puts the registered
 * BRANT block in the cutout render layer. The hook reads ModeModBlocks.BRANT, so it can run only
 * after block registration has filled that entry.
 */
package net.mcreator.mode.block;

import net.mcreator.mode.init.ModeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrantBlock extends Block {
	public BrantBlock() {
		// Hardness is 1 and blast resistance 10; the final call stops the block from hiding its
		// neighbours' faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Drawn in the cutout layer, so its transparent pixels show what lies behind.
		ItemBlockRenderTypes.setRenderLayer(ModeModBlocks.BRANT.get(), RenderType.m_110463_());
	}
}
