// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { for (NonNullList<ItemStack> l : compartments) { if (slot < l.size()) return l.get(slot); slot -= l.size(); } return ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { for (NonNullList<ItemStack> l : compartments) { if (slot < l.size()) { l.set(slot, stack); return; } slot -= l.size(); } }
	public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	/**
	 * Empty in this stub, while Minecraft counts each change to the inventory.
	 */
	public void m_6596_() {}
	public boolean m_36063_(ItemStack stack) { for (NonNullList<ItemStack> l : compartments) for (ItemStack s : l) if (!s.m_41619_() && s.m_41656_(stack)) return true; return false; }
	/**
	 * Only the 36 main slots are filled here, in index order, whereas Minecraft first tries to
	 * stack onto the selected and offhand slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i % 36);
			int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - s.m_41613_());
			if (i >= 36 && s.m_41619_()) { f_35974_.set(i - 36, stack.m_41777_()); stack.m_41764_(0); }
			else if (i < 36 && !s.m_41619_() && ItemStack.m_150942_(s, stack) && n > 0) { s.m_41769_(n); stack.m_41774_(n); }
		}
		return stack.m_41613_() < before;
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); if (!stack.m_41619_()) f_35978_.m_36176_(stack, false); }
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean count = max == 0;
		int i = clear(this, test, max, count);
		return i + clear(craftSlots, test, max - i, count);
	}
	private static int clear(Container c, Predicate<ItemStack> test, int max, boolean count) {
		int i = 0;
		for (int j = 0; j < c.m_6643_(); j++) {
			ItemStack s = c.m_8020_(j);
			if (s.m_41619_() || !test.test(s)) continue;
			int k = count || max - i < 0 ? s.m_41613_() : Math.min(max - i, s.m_41613_());
			if (!count) s.m_41774_(k);
			if (!count && s.m_41619_()) c.m_6836_(j, ItemStack.f_41583_);
			i += k;
		}
		return i;
	}
	public void m_36068_() { for (NonNullList<ItemStack> l : compartments) for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) l.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i); }
}
