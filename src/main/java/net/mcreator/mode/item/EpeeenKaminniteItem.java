/*
 * Defines a sword item whose tier is an inline anonymous Tier made of fixed constants, with
 * properties that reference ModeModTabs.TAB_KAMINA_CREATIF. Both overrides follow one pattern:
 * SwordItem runs its own handling first, then the involved entity goes to a procedure class, and
 * the parent's result is returned unchanged.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.EpeeenKaminniteLivingEntityIsHitWithToolProcedure;
import net.mcreator.mode.procedures.EpeeenKaminniteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenKaminniteItem extends SwordItem {
	public EpeeenKaminniteItem() {
		// A new anonymous Tier is built on each constructor call, and every one of its methods
		// returns a constant that ignores all state.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 8f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs, so nothing the procedure
		// does can change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity (the second parameter) is passed on. The attacker and the stack
		// are not used.
		EpeeenKaminniteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs whichever hand is used, since hand is never checked, and the world is
		// not passed to it.
		EpeeenKaminniteRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
