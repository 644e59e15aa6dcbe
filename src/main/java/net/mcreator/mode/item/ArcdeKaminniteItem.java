/*
 * Defines a bow-style item. Using it starts a hold with the bow pose. Letting go on the server
 * fires a kaminnite arrow through ArcdeKaminniteEntity.shoot and wears the item down, showing the
 * break effect for the used hand when it breaks.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.entity.ArcdeKaminniteEntity;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow that shoots a kaminnite arrow when released, at power 1, damage 5 and knockback 1.
 */
public class ArcdeKaminniteItem extends Item {
	public ArcdeKaminniteItem() {
		// Durability is 500.
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later makes the game call the release method when the player
		// lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks a second, so in practice the hold ends when the
		// player releases.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Shoots on release whatever the draw time; each shot costs one durability.
		if (!world.f_46443_) {
			// Power 1 becomes a launch speed of 2 inside shoot.
			ArcdeKaminniteEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// The break callback shows the break effect for the hand that was in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
