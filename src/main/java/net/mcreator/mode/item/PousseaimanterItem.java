/*
 * Defines a hoe item with an inline constant Tier and properties that reference
 * ModeModTabs.TAB_KAMINA_CREATIF, and it forwards hits to a procedure. Unlike the other hit
 * overrides here, it passes values read from the struck entity instead of the entity itself,
 * together with the tool's own stack.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.PousseaimanterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PousseaimanterItem extends HoeItem {
	public PousseaimanterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned unchanged. The
		// attacker is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's f_19853_ field, the three values from m_20185_,
		// m_20186_ and m_20189_, and this tool's stack.
		PousseaimanterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
