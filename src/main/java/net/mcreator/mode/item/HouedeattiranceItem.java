/*
 * Defines a hoe item with an inline constant Tier and properties that reference
 * ModeModTabs.TAB_KAMINA_CREATIF, and it forwards two events to procedure classes. In both
 * overrides HoeItem runs first. The hit override passes both the struck entity and the attacker
 * and returns the parent's boolean unchanged. The per-tick inventory override passes only the
 * holding entity.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.HouedeattiranceQuandLoutilEstDansLinventaireParTickProcedure;
import net.mcreator.mode.procedures.HouedeattiranceQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HouedeattiranceItem extends HoeItem {
	public HouedeattiranceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100154;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the parent first keeps HoeItem's own hit handling ahead of the procedure, and
		// retval is fixed before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HouedeattiranceQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// slot and selected are ignored, so the procedure fires no matter which slot holds the
		// tool or whether it is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on the holder each tick the tool sits in an inventory.
		HouedeattiranceQuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
