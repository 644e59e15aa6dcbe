/*
 * Defines a plain item with no overrides, configured only through properties:
 * ModeModTabs.TAB_KAMINA_CREATIF, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitedekaminniteItem extends Item {
	public PepitedekaminniteItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
