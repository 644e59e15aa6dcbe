/*
 * Food item in TAB_BREADMIO whose FoodProperties come from a builder given 1 and 0.1F.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrackerItem extends Item {
	public CrackerItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_()));
	}

	/**
	 * Ignores the passed stack and returns 32 for every ItemStack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
