/*
 * Sword item built from an anonymous Tier whose methods all return constants. The 3 and -2.8f
 * passed after the Tier are SwordItem's own damage and speed modifiers.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrystowdItem extends SwordItem {
	public BrystowdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 968;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// BRYSTAL.get() runs only when this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ModeModItems.BRYSTAL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO));
	}
}
