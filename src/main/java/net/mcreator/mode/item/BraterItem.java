/*
 * Bucket item tied to the BRATER fluid from ModeModFluids, built with an item-properties chain
 * that places it in ModeModTabs.TAB_BREADMIO.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModFluids;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BraterItem extends BucketItem {
	public BraterItem() {
		super(ModeModFluids.BRATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModeModTabs.TAB_BREADMIO));
	}
}
