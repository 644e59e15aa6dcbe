/*
 * Defines a plain item of common rarity that stacks to 64, listed in the TAB_BREADMIO creative
 * tab.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrystalItem extends Item {
	public BrystalItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
