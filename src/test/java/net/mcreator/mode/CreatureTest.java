/*
 * Server-side tests of the mod's creatures: Kaminator gear, goals, refused damage, regeneration,
 * boss bar and death drops; the default health and spawn eggs of four mobs; and the sounds of two
 * bread mobs. field is a reflection helper that ClientTest shares. hearing gives a level that
 * records sound ids instead of playing them.
 */
package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.mode.entity.*;
import net.mcreator.mode.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

class CreatureTest {
	static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * getDeclaredField only sees fields declared on c itself, so callers pass the declaring class,
	 * such as Mob or LivingEntityRenderer.
	 */
	static Field field(Class<?> c, String n) throws Exception {
		Field f = c.getDeclaredField(n);
		f.setAccessible(true);
		return f;
	}

	static KaminatorEntity kaminator() {
		// Created in the overworld but not added to it; only the death test adds its Kaminator.
		ServerLevel l = Game.overworld();
		return new KaminatorEntity(ModeModEntities.KAMINATOR.get(), l);
	}

	/** A level that writes down the id of each sound played in it. */
	static ServerLevel hearing(List<String> heard) {
		// Anonymous subclass whose sound method records the registry name of each sound.
		return new ServerLevel(Game.server(), Level.f_46428_, null) {
			public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float q) {
				heard.add(s.getRegistryName().toString());
			}
		};
	}

	@Test
	void kaminatorGearGoalsAndDimension() throws Exception {
		KaminatorEntity k = kaminator();
		assertEquals(13, DefaultAttributes.m_22297_(ModeModEntities.KAMINATOR.get()).m_22245_(Attributes.f_22281_));
		// Main hand holds the mod's hoe, and the other three slots hold vanilla items.
		assertEquals(List.of(ModeModItems.LAHOUEDEDRAGON.get(), Items.f_42747_, Items.f_42411_, Items.f_42476_),
				Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST).map(s -> k.m_6844_(s).m_41720_()).toList());
		// Goal counts are read from Mob's private selectors; adding or removing a goal breaks
		// these numbers.
		assertEquals(13, ((GoalSelector) field(Mob.class, "f_21345_").get(k)).m_148105_().size());
		assertEquals(2, ((GoalSelector) field(Mob.class, "f_21346_").get(k)).m_148105_().size());
		assertFalse(k.m_6072_());
	}

	@Test
	void kaminatorDamageRegenerationAndBossBar() throws Exception {
		KaminatorEntity k = kaminator();
		ServerPlayer p = Game.newPlayer();
		ServerBossEvent bar = (ServerBossEvent) field(KaminatorEntity.class, "bossInfo").get(k);
		// Each of these eight sources must be refused; the explosion source is marked with
		// m_19375_.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(k.m_6469_(s, 5), s.m_19385_());
		assertTrue(k.m_21023_(MobEffects.f_19605_));
		// Still at the full 400, since no hit landed.
		assertEquals(400, k.m_21223_());
		k.m_6457_(p);
		// Worked example: 400 − 100 = 300, and after m_8024_ the bar shows 300 / 400 = 0.75.
		assertTrue(k.m_6469_(GENERIC, 100));
		k.m_8024_();
		assertEquals(List.of(p), List.copyOf(bar.m_8324_()));
		assertEquals(0.75f, bar.m_142717_());
		// Removing the tracking player empties the bar's list.
		k.m_6452_(p);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void kaminatorDeathDropsHoeAndFangs() {
		KaminatorEntity k = kaminator();
		ServerLevel l = (ServerLevel) k.f_19853_;
		k.m_6034_(700, 64, 700);
		l.m_7967_(k);
		// 400 equals its full health, so this one hit kills it.
		k.m_6469_(GENERIC, 400);
		assertTrue(Game.near(l, ItemEntity.class, 700, 64, 700).stream().anyMatch(e -> e.m_32055_().m_150930_(ModeModItems.LAHOUEDEDRAGON.get())));
		// Death leaves the hoe as an item and six fangs within a block of the spot.
		assertEquals(6, Game.near(l, EvokerFangs.class, 700, 64, 700).size());
	}

	@Test
	void creatureAttributesAndEggs() {
		Game.server();
		var types = List.of(ModeModEntities.KAMINATOR.get(), ModeModEntities.TUMAKI.get(), ModeModEntities.DARKBREAD.get(), ModeModEntities.KNBJBHHBJ.get());
		var eggs = List.of(ModeModItems.KAMINATOR, ModeModItems.TUMAKI, ModeModItems.DARKBREAD, ModeModItems.KNBJBHHBJ);
		// Indexed with types and eggs; each egg must spawn its own type.
		double[] health = {400, 20, 10, 8};
		for (int i = 0; i < 4; i++) {
			assertEquals(health[i], DefaultAttributes.m_22297_(types.get(i)).m_22245_(Attributes.f_22276_));
			assertSame(types.get(i), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
		}
	}

	@Test
	void breadMobSounds() throws Exception {
		List<String> heard = new ArrayList<>();
		ServerLevel l = hearing(heard);
		Method step = Entity.class.getDeclaredMethod("m_7355_", net.minecraft.core.BlockPos.class, net.minecraft.world.level.block.state.BlockState.class);
		step.setAccessible(true);
		// A fresh level-bound mob of each kind; heard is cleared so that each mob's sounds are
		// checked alone.
		for (Mob m : List.of(new DarkbreadEntity(ModeModEntities.DARKBREAD.get(), l), new KnbjbhhbjEntity(ModeModEntities.KNBJBHHBJ.get(), l))) {
			heard.clear();
			m.m_6469_(GENERIC, 1);
			// Worked example: damage 1 plays the hurt sound, then 99 exceeds the health of 10 or 8
			// and plays the death sound.
			m.m_6469_(GENERIC, 99);
			// The step sound is played with null position and state.
			step.invoke(m, null, null);
			assertEquals(List.of("mode:ouch", "mode:death", "mode:walking_bread"), heard);
		}
	}
}
