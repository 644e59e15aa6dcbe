/*
 * Exercises the mod's weapons and tools in a running server world: bows are used and released by a
 * fresh player, their projectiles are found near the shooter and ticked once, and melee items are
 * applied to a test mob to check effects, drops, riding and tooltips. The game is set up once for
 * all tests in load. Tests that search by position place their entities at their own x (7301 to
 * 7307) so lookups do not pick up entities left by other tests. Sounds are checked through a level
 * from CreatureTest.hearing, which collects sound names into the given list.
 */
package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mode.entity.*;
import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class WeaponTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		Game.server();
	}

	/**
	 * Puts a fresh player at (x, 0, 0) with the bow in the main hand, starts using it, then
	 * releases it; callers inspect the returned stack after the shot.
	 */
	static ItemStack release(double x, Item bow) {
		ServerPlayer p = Game.newPlayer();
		p.m_6034_(x, 0, 0);
		ItemStack s = new ItemStack(bow);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		bow.m_7203_(p.f_19853_, p, MAIN);
		s.m_41674_(p.f_19853_, p, 71990);
		return s;
	}

	/**
	 * Returns the first entity of the type near (x, 1.4, 0), above where release placed the
	 * shooter; get(0) throws when nothing was spawned, which fails the test.
	 */
	static <T extends Entity> T shot(Class<T> type, double x) {
		return Game.near(Game.overworld(), type, x, 1.4, 0).get(0);
	}

	/**
	 * Spawns a TumakiEntity at (x, 0, 2), two blocks along z from a player placed by release at
	 * the same x.
	 */
	static TumakiEntity mob(Level level, double x) {
		TumakiEntity t = new TumakiEntity(ModeModEntities.TUMAKI.get(), level);
		t.m_6034_(x, 0, 2);
		level.m_7967_(t);
		return t;
	}

	/**
	 * Uses a new stack and requires the call to return true before handing the stack back for
	 * further checks.
	 */
	static ItemStack hit(Item tool, LivingEntity target, LivingEntity by) {
		ItemStack s = new ItemStack(tool);
		assertTrue(tool.m_7579_(s, target, by));
		return s;
	}

	@Test
	void kaminniteBowArrowSpawnsArrowsAndOrbEachTick() {
		ServerLevel l = Game.overworld();
		// The bow stack must report 1 afterwards, and the arrow entity is searched for at the x
		// the player stood on.
		assertEquals(1, release(7301, ModeModItems.ARCDE_KAMINNITE.get()).m_41773_());
		ArcdeKaminniteEntity a = shot(ArcdeKaminniteEntity.class, 7301);
		// One tick of the arrow must leave three Arrow entities and one ExperienceOrb around the
		// arrow's own position.
		a.m_8119_();
		assertEquals(3, Game.near(l, Arrow.class, a.m_20185_(), a.m_20186_(), a.m_20189_()).size());
		assertEquals(1, Game.near(l, ExperienceOrb.class, a.m_20185_(), a.m_20186_(), a.m_20189_()).size());
	}

	@Test
	void dragonBowArrowWeakensTheMobItHits() {
		// The mob stands at the shooter's x, and a single tick of the arrow must apply all three
		// effects to it.
		TumakiEntity t = mob(Game.overworld(), 7302);
		release(7302, ModeModItems.ARC_DE_DRAGON.get());
		shot(ArcDeDragonEntity.class, 7302).m_8119_();
		assertTrue(t.m_21023_(MobEffects.f_19597_) && t.m_21023_(MobEffects.f_19610_) && t.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void breaponShootsItsProjectileWithItsSound() {
		List<String> heard = new ArrayList<>();
		// The returned level records sound names into heard, so the list must end up holding only
		// the weapon's sound, once.
		ServerLevel l = CreatureTest.hearing(heard);
		ServerPlayer p = Game.newPlayer();
		// The stack is released with no earlier use call and the player is not moved, so the
		// projectile is searched for around the player's current position.
		new ItemStack(ModeModItems.BREAPON.get()).m_41674_(l, p, 71990);
		assertEquals(1, Game.near(l, BreaponEntity.class, p.m_20185_(), p.m_20188_(), p.m_20189_()).size());
		assertEquals(List.of("mode:breaponsnd"), heard);
	}

	@Test
	void kaminniteSwordHitGlowsAndRightClickGivesNightVision() {
		ServerPlayer p = Game.newPlayer();
		TumakiEntity t = mob(Game.overworld(), 7304);
		Item sword = ModeModItems.EPEEEN_KAMINNITE.get();
		// The hit must leave the sword stack at 1 and give the mob one effect; the later main-hand
		// use must give the player another.
		assertEquals(1, hit(sword, t, p).m_41773_());
		assertTrue(t.m_21023_(MobEffects.f_19619_));
		sword.m_7203_(p.f_19853_, p, MAIN);
		assertTrue(p.m_21023_(MobEffects.f_19611_));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void hoeOfAttractionTamesRidesAndSaddles() {
		ServerPlayer p = Game.newPlayer(), q = Game.newPlayer();
		Item hoe = ModeModItems.HOUEDEATTIRANCE.get();
		// The raw cast lets the Tumaki entity type be passed to this anonymous TamableAnimal
		// subclass.
		TamableAnimal pet = new TamableAnimal((EntityType) ModeModEntities.TUMAKI.get(), Game.overworld()) {};
		// One hit must tie the pet to p, put p on it and place the item in its FEET slot.
		hit(hoe, pet, p);
		assertEquals(p.m_142081_(), pet.m_142504_());
		assertSame(pet, p.m_20202_());
		assertSame(Items.f_42450_, pet.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Hitting a player instead moves p onto q, and for a player the item goes into the first
		// entry of a list read from its inventory rather than the feet slot.
		hit(hoe, q, p);
		assertSame(q, p.m_20202_());
		assertSame(Items.f_42450_, q.m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void hoeOfAttractionDiscardsHolderOnServerOnly() {
		// The same stack goes through the same call with a server-level mob and a client-level mob
		// as holder; only the server one must be removed.
		ItemStack s = new ItemStack(ModeModItems.HOUEDEATTIRANCE.get());
		TumakiEntity server = mob(Game.overworld(), 7305), client = mob(Minecraft.m_91087_().f_91073_, 7305);
		s.m_41666_(server.f_19853_, server, 0, false);
		s.m_41666_(client.f_19853_, client, 0, false);
		assertTrue(server.m_146910_());
		assertFalse(client.m_146910_());
	}

	@Test
	void dragonHoeSetsTargetOnFire() {
		TumakiEntity t = mob(Game.overworld(), 7306);
		hit(ModeModItems.LAHOUEDEDRAGON.get(), t, Game.newPlayer());
		// Any positive result passes; the exact amount is not checked.
		assertTrue(t.m_20094_() > 0);
	}

	@Test
	void pousseAimanterDropsTenItemsAtTarget() {
		TumakiEntity t = mob(Game.overworld(), 7307);
		hit(ModeModItems.POUSSEAIMANTER.get(), t, Game.newPlayer());
		// Exactly ten ItemEntity instances must lie near the mob's spawn point (7307, 0, 2), so
		// stray drops at this spot would break the count.
		assertEquals(10, Game.near(Game.overworld(), ItemEntity.class, 7307, 0, 2).size());
	}

	@Test
	void voleurTooltipLineAfterBaseOnes() {
		Item sword = ModeModItems.LE_VOLEUR_EFFLUVES.get();
		// The list starts with one existing line, so the check shows the mod appends its line
		// after what is already there instead of replacing or prepending it.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		sword.m_7373_(new ItemStack(sword), Game.overworld(), lines, TooltipFlag.Default.NORMAL);
		assertEquals("name", lines.get(0).m_6111_());
		// Only the start of the appended text is compared, so the rest of the sentence may change.
		assertTrue(lines.get(1).m_6111_().startsWith("Permet de collecter les effluves"));
	}
}
