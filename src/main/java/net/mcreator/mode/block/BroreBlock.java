/*
 * Defines a solid block that returns 15 from m_7753_ and cannot be replaced by its own item. It
 * can only be harvested with a tiered item whose tier reports a level of at least 1, and it drops
 * one BRYSTAL item when its loot comes out empty.
 */
package net.mcreator.mode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mode.init.ModeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BroreBlock extends Block {
	public BroreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 4.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns false only when the item in the placement context is this block's own item, so
	 * placing the same block never replaces it; any other item gives true.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Harvest needs a TieredItem from m_150109_().m_36056_() whose tier reports m_6604_() of 1 or
	 * more. A tier of 0, a non-tiered item or an empty hand all give false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Keeps whatever super computes and returns one BRYSTAL stack only when that list is empty: a
	 * loot result with no entries gives exactly one BRYSTAL. That fallback list is immutable.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ModeModItems.BRYSTAL.get()));
	}
}
