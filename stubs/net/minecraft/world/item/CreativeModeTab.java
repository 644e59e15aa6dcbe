// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	private final Component f_40764_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;
	public CreativeModeTab(String label) { f_40764_ = new TranslatableComponent("itemGroup." + label); }
	public ItemStack m_40787_() { if (f_40770_.m_41619_()) f_40770_ = m_6976_(); return f_40770_; }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return f_40766_; }
	public CreativeModeTab m_40779_(String suffix) { f_40766_ = suffix; return this; }
	public void m_6151_(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS.getValues()) item.m_6787_(this, items); }
	/**
	 * Always false here, while Minecraft gives true for its search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
