/*
 * While a ServerPlayer has a container whose f_36096_ is a Supplier yielding a Map, reads the
 * stack in the Slot stored under Integer key 0. If m_41629_ with -10 returns true, one item is
 * taken off with m_41774_ and m_41721_ sets the value to 0.
 */
package net.mcreator.mode.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiniportalPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The map must hold a Slot under key 0 for this cast and call to succeed.
			ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
			if (_setstack != null) {
				if (_setstack.m_41629_(-10, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// Runs for any non-null stack, whether or not m_41629_ returned true.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
