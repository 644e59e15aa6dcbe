/*
 * Sets up an entity in one pass and then schedules a cleanup. For a Player, f_35935_ on
 * m_150110_() is set and m_6885_ is called; a living entity gets four MobEffectInstances; a player
 * also receives one ARC_DE_DRAGON and 64 of Items.f_42735_. An anonymous listener then counts
 * server ticks and, after 10000, takes those items back from the same captured entity and
 * unregisters itself. Each call registers its own listener and hands out its own items.
 */
package net.mcreator.mode.procedures;

import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class EffluveduEnderDragonQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModeModMobEffects.EFFLUVEDU_ENDER_DRAGON.get());
		// Called after the field is written, so the call sees the new value.
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 6));
		// giveItemToPlayer is Forge's helper that places the stack in the inventory and drops
		// whatever does not fit.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ModeModItems.ARC_DE_DRAGON.get()));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42735_, 64));
		new Object() {
			private int ticks = 0;
			// Held as a float and compared against the int tick count; with 10000 the check first
			// passes on tick 10000.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering on the Forge bus is what lets tick receive ServerTickEvent; the
				// field world is set after registration.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Forge fires START and END for each server tick, so counting only END adds one
				// per tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == ModeModItems.ARC_DE_DRAGON.get(), 1, _player.f_36095_.m_39730_());
				// Removes up to 64, all that were given.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42735_, 64, _player.f_36095_.m_39730_());
				// Without this the listener would stay registered and run again on every tick
				// after the 10000th.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10000);
	}
}
