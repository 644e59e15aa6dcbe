/*
 * Defines a plain item with no behavior beyond its properties: ModeModTabs.TAB_KAMINA_CREATIF, 64
 * and Rarity.EPIC. It adds one client-only override that always answers true.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaminniteItem extends Item {
	public KaminniteItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
