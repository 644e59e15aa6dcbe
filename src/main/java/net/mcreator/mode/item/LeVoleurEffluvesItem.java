/*
 * Defines a sword item with an inline constant Tier and properties that reference
 * ModeModTabs.TAB_KAMINA_CREATIF. Its only extra behavior is an added tooltip line. The class has
 * no hit or use override of its own.
 */
package net.mcreator.mode.item;

import java.util.List;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LeVoleurEffluvesItem extends SwordItem {
	public LeVoleurEffluvesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its entries first, so the fixed line is appended after them. The text is
		// a literal TextComponent rather than a translation key, so it shows the same French
		// sentence whatever the client language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Permet de collecter les effluves des entitées touchées (Il faut une bouteille vide)"));
	}
}
