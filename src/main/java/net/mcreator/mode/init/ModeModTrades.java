/*
 * Adds two offers to the level 5 trades of one villager profession, whenever Forge builds that
 * profession's trade lists on the game bus.
 */
package net.mcreator.mode.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class ModeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the item sold, max uses, villager xp and the price
			// multiplier: 32 of the given item buy one PEPITEDEKAMINNITE, at most twice, for 10
			// xp.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32),
					new ItemStack(ModeModItems.PEPITEDEKAMINNITE.get()),
					2, 10, 0.1F));
		}

		if (event.getType() == VillagerProfession.f_35586_) {
			// Same profession and level: 5 of the given block buy one PLAQUEEN_KAMINITE, twice,
			// for 5 xp, with a larger 0.18 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.f_50268_, 5),
					new ItemStack(ModeModBlocks.PLAQUEEN_KAMINITE.get()),
					2, 5, 0.18F));
		}
	}
}
