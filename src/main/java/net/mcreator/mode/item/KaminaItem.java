package net.mcreator.mode.item;

import net.mcreator.mode.block.KaminaPortalBlock;
import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the Kamina portal: 64 uses, one lost for each portal lit.
 */
public class KaminaItem extends Item {
	public KaminaItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal is lit from the position on the clicked face of a frame block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// PASS when there is no player, the clicked block is not the portal frame block, or no
		// portal forms.
		if (entity == null || !context.m_43725_().m_8055_(context.m_8083_()).m_60713_(ModeModBlocks.BLOCK_POUR_PORTAIL.get())
				|| !KaminaPortalBlock.portalSpawn(context.m_43725_(), pos))
			return InteractionResult.PASS;
		// Durability is spent only after a portal forms; the item breaks in the hand used.
		context.m_43722_().m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
