package net.mcreator.mode.item;

import net.mcreator.mode.entity.BreaponEntity;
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
 * Bread weapon that shoots a breapon projectile when released, at power 1, damage 3 and no knockback.
 */
public class BreaponItem extends Item {
	/**
	 * Durability 250 gives 250 shots before breaking.
	 */
	public BreaponItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here lets the release hook below fire when the player lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 per second, so the draw never ends by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Shoots on release whatever the draw time; each shot costs one durability.
		if (!world.f_46443_) {
			BreaponEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 0);
			// When durability runs out the callback breaks the item in the hand being used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
