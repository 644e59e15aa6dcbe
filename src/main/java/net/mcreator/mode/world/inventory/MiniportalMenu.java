package net.mcreator.mode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mode.init.ModeModMenus;
import net.mcreator.mode.procedures.MiniportalPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiniportalMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so one map is shared by every open MiniportalMenu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MiniportalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModeModMenus.MINIPORTAL, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer holds only the position, so this read must stay the first one and match what
		// was written when the menu opened.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 lies under the 16x16 image the screen draws at (78, 41).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 42)));
		// The player's inventory, then the hotbar, along the bottom of the 205-high screen (37
		// lower than on a 166-high one).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18 + 37));
		// Menu index 0 is the custom slot and 1 to 27 are the inventory rows (inventory slots 9 to
		// 35). 28 to 36 are these hotbar slots 0 to 8, at y = 142 + 37 = 179.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142 + 37));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This always returns true, so the menu stays open whatever the player's distance from x,
		// y, z.
		return true;
	}

	/**
	 * Shift-click moves a stack between slot 0 and the player's slots. It returns EMPTY so the
	 * game does not call it again for the same slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		// Menu indices 1 to 36 are the player's slots, and the range end 37 is exclusive. A player
		// slot can only move into slot 0.
		if (index == 0 ? this.m_38903_(stack, 1, 37, true) : this.m_38903_(stack, 0, 1, false))
			slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return ItemStack.f_41583_;
	}

	/**
	 * On the server the item left in slot 0 goes back to the player's inventory, or is dropped
	 * when the player is dead or gone.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Once per tick (the END phase) while this menu is the player's open one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MiniportalMenu)
			MiniportalPendantQueCeGUIEstOuvertParTickProcedure.execute(event.player);
	}
}
