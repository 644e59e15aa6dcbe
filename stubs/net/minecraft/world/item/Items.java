// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
public class Items {
	/**
	 * These items are built but not registered under ids, unlike the game.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()),
		f_42412_ = new Item(new Item.Properties()),
		f_42411_ = new Item(new Item.Properties().m_41503_(384)),
		f_42406_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())),
		f_42446_ = new Item(new Item.Properties().m_41487_(16)),
		f_42735_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)),
		f_42616_ = new Item(new Item.Properties()),
		f_42476_ = new Item(new Item.Properties().m_41503_(77)),
		f_42450_ = new Item(new Item.Properties().m_41487_(1)),
		f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	static {
		new BlockItem(Blocks.f_50268_, new Item.Properties());
	}
}
