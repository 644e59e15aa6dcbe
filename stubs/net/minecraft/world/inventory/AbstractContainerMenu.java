// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { if (menuType == null) throw new UnsupportedOperationException(); return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	/**
	 * Empty here, while Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {}
	/**
	 * Empty here, whereas Minecraft hands the carried stack back to the closing player.
	 */
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!player.m_6084_()) player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer) player.m_150109_().m_150079_(container.m_8016_(i));
	}
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int k = 0; stack.m_41753_() && !stack.m_41619_() && k < to - from; k++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
			ItemStack s = slot.m_7993_();
			int n = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - s.m_41613_());
			if (!s.m_41619_() && ItemStack.m_150942_(stack, s) && n > 0) { s.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true; }
		}
		for (int k = 0; !stack.m_41619_() && k < to - from; k++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) { slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_()))); return true; }
		}
		return moved;
	}
}
