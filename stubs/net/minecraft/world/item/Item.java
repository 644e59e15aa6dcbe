// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike, IForgeItem {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_, f_41371_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item(Item.Properties p) { f_41377_ = p.f_41481_; f_41369_ = p.f_41482_; f_41378_ = p.f_41480_; f_41371_ = p.f_41479_; f_41370_ = p.f_41478_; f_41380_ = p.f_41483_; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Edible items always start being used here, while Minecraft first checks that the player
		// can eat and fails when they are full, unless the food may always be eaten.
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public boolean m_41465_() { return f_41371_ > 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public UseAnim m_6164_(ItemStack stack) { return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return stack.m_41720_().m_41472_() ? (m_41473_().m_38748_() ? 16 : 32) : 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always false here, while Minecraft makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Enchantment is ignored here, whereas Minecraft raises common and uncommon to rare, and rare
	 * to epic, for an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) { return f_41369_; }
	/**
	 * Only an exact tab match adds the item here, while Forge also lists it in the search tab.
	 */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { if (f_41377_ != null && tab == f_41377_) items.add(new ItemStack(this)); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		public Item.Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
		public Item.Properties m_41487_(int size) { if (f_41479_ > 0) throw new RuntimeException("Unable to have damage AND stack."); f_41478_ = size; return this; }
		public Item.Properties m_41499_(int damage) { return f_41479_ == 0 ? m_41503_(damage) : this; }
		public Item.Properties m_41503_(int damage) { f_41479_ = damage; f_41478_ = 1; return this; }
		public Item.Properties m_41495_(Item remainder) { f_41480_ = remainder; return this; }
		public Item.Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Item.Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
	}
}
