/*
 * Tests each mod effect on a new player: which effects it adds, what replaces them when it ends,
 * and for the ender dragon effluve its flight, items and later cleanup. given applies an effect at
 * amplifier 0, effects gives the set of active effect types, and count reports how many matching
 * items the player holds.
 */
package net.mcreator.mode;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class EffectTest {
	static ServerPlayer given(MobEffect e, int ticks) {
		ServerPlayer p = Game.newPlayer();
		p.m_7292_(new MobEffectInstance(e, ticks, 0));
		return p;
	}

	static Set<MobEffect> effects(Player p) {
		return p.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	static int count(Player p, Item i) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == i, 0, p.f_36095_.m_39730_());
	}

	@Test
	void effetCool() {
		MobEffect cool = ModeModMobEffects.EFFET_COOL.get();
		// Lasting 1 tick, so one tick of the player ends it.
		ServerPlayer p = given(cool, 1);
		assertEquals(Set.of(cool, f_19596_, f_19598_, f_19600_, f_19617_), effects(p));
		p.m_8119_(); // expires
		assertEquals(Set.of(f_19597_, f_19599_, f_19604_, f_19610_, f_19613_), effects(p));
	}

	@Test
	void effluveGardien() {
		MobEffect e = ModeModMobEffects.EFFLUVE_GARDIEN.get();
		assertEquals(Set.of(e, f_19608_, f_19592_, f_19593_, f_19605_, f_19597_), effects(given(e, 1000)));
	}

	@Test
	void effluveEnderDragon() {
		MobEffect e = ModeModMobEffects.EFFLUVEDU_ENDER_DRAGON.get();
		ServerPlayer p = Game.newPlayer();
		// Three items are already held so that the later count can show what the effect adds and
		// then takes back.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42735_, 3));
		p.m_7292_(new MobEffectInstance(e, 20000, 0));
		assertTrue(p.m_150110_().f_35935_);
		assertEquals(Set.of(e, f_19591_, f_19596_, f_19600_, f_19603_), effects(p));
		Item bow = ModeModItems.ARC_DE_DRAGON.get();
		assertEquals(1, count(p, bow));
		// 64 were added to the 3 already held.
		assertEquals(67, count(p, Items.f_42735_));
		for (int i = 0; i < 9999; i++)
			Game.server().m_5705_(() -> true);
		assertEquals(1, count(p, bow));
		Game.server().m_5705_(() -> true);
		assertEquals(0, count(p, bow));
		assertEquals(3, count(p, Items.f_42735_));
	}

	@Test
	void brotion2() {
		MobEffect e = ModeModMobEffects.BROTION_2.get();
		ServerPlayer p = given(e, 1000);
		// Removing the effect must leave exactly these six, none of them showing m_19572_.
		p.m_21195_(e); // leaves the six
		assertEquals(Set.of(f_19600_, f_19603_, f_19605_, f_19616_, f_19621_, f_19591_), effects(p));
		assertTrue(p.m_21220_().stream().noneMatch(MobEffectInstance::m_19572_));
	}
}
