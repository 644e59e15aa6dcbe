/*
 * Acts on a struck entity and the entity that struck it: a TamableAnimal struck by a Player gets
 * that player via m_21828_, the striker is passed the target through m_20329_, and the target
 * receives a stack of Items.f_42450_.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HouedeattiranceQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// Runs whatever the target's type, after the taming step.
		sourceentity.m_20329_(entity);
		// A player target gets an item from giveItemToPlayer and also has index 0 of f_35975_
		// overwritten, so two stacks are handed out.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42450_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
			// The inventory is marked with m_6596_ after the list is written.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
	}
}
