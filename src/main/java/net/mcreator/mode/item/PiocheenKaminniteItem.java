/*
 * Defines a pickaxe item whose tier is an inline anonymous Tier of fixed constants, with
 * properties that reference ModeModTabs.TAB_KAMINA_CREATIF. It adds no methods of its own, so all
 * behavior comes from PickaxeItem together with those constants and the 1 and -3f arguments.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenKaminniteItem extends PickaxeItem {
	public PiocheenKaminniteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 108322;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}
}
