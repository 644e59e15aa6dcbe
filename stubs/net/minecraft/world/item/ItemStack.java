// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private int f_41587_, damage;
	private final Item f_41589_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41769_(int n) { m_41764_(f_41587_ + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public boolean m_41753_() { return m_41741_() > 1 && !m_41768_(); }
	public boolean m_41656_(ItemStack other) { return !other.m_41619_() && m_150930_(other.m_41720_()); }
	/**
	 * Only the items are compared here, whereas Minecraft also requires equal tag data.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }
	public ItemStack m_41620_(int n) { int i = Math.min(n, f_41587_); ItemStack s = m_41777_(); s.m_41764_(i); m_41774_(i); return s; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41763_() { return !m_41619_() && f_41589_.m_41465_(); }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_()) return false;
		int d = damage + amount;
		m_41721_(d);
		return d >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_()) return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	/**
	 * The copy keeps only item, count and damage, while Minecraft also copies the stack's tag
	 * data.
	 */
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(f_41589_, f_41587_); s.damage = damage; return s; }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (f_41589_ != null) f_41589_.m_6883_(this, level, entity, slot, selected); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }
	/**
	 * Always empty here, while Forge returns the capabilities attached to the stack.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
	public String toString() { return f_41587_ + " " + m_41720_(); }
}
