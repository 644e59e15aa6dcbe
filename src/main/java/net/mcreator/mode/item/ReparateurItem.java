package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, one to a stack; the shortcut key's procedure looks for it in the inventory.
 */
public class ReparateurItem extends Item {
	/**
	 * One per stack, in the Kamina tab.
	 */
	public ReparateurItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
