// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	private final ItemStack f_45310_, f_45312_;
	/**
	 * Drops costB, maxUses, xp and the price multiplier, which Minecraft keeps.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { f_45310_ = baseCostA; f_45312_ = result; }
	public ItemStack m_45352_() { return f_45310_; }
	public ItemStack m_45368_() { return f_45312_; }
}
