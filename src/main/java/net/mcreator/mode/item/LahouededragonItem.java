/*
 * Builds a hoe from an anonymous tier whose six values are fixed constants, and puts it in the
 * mod's creative tab. On each hit, the stock handling runs first, then the hit procedure receives
 * the struck entity, and the stock result is returned unchanged.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.LahouededragonQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe whose hit sets the struck entity on fire through its hit procedure.
 */
public class LahouededragonItem extends HoeItem {
	public LahouededragonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			// The 4 here matches the "level 4" that ItemBlockTest.harvestNeedsTheTier relies on
			// when this hoe harvests the kaminnite block and ore.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, and its outcome is ignored, so the value returned is whatever the
		// stock handling decided.
		LahouededragonQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
