/*
 * Checks, once Game.server() has set up the game, that the mod's registrations reached the Forge
 * registries with the expected values: registry ids, creative tab contents and icons, potion
 * effects, armorer trades, painting sizes and network message ids. Static helpers build ids in the
 * mode namespace, assert registry membership, list a tab's items by registry key and check a
 * one-effect potion. Each test calls Game.server() first so the registries are filled before they
 * are read.
 */
package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.mode.init.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Every id looked up here is in the mode namespace, so id("brore") names mode:brore.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mode", path);
	}

	/**
	 * Fails on the first id the registry lacks and uses that id as the message, so one call over
	 * several names still reports which one was not registered.
	 */
	static void has(IForgeRegistry<?> r, String... ids) {
		for (String i : ids)
			assertTrue(r.containsKey(id(i)), i);
	}

	/**
	 * The tab fills a fresh empty list, then each stack's item is mapped back through its ITEMS
	 * registry key, keeping the tab's order; the tabs test compares one tab's result in full and
	 * in order, so order matters as much as content.
	 */
	static List<String> items(CreativeModeTab tab) {
		NonNullList<ItemStack> l = NonNullList.m_122779_();
		tab.m_6151_(l);
		return l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registries() {
		Game.server();
		has(ForgeRegistries.BLOCKS, "kamina_portal", "brore");
		has(ForgeRegistries.ITEMS, "lahouededragon", "breadsong");
		has(ForgeRegistries.ENTITIES, "kaminator", "projectile_breapon");
		has(ForgeRegistries.FEATURES, "mineraide_kaminnite", "brater");
		has(ForgeRegistries.FLUIDS, "brater", "flowing_brater");
		has(ForgeRegistries.MOB_EFFECTS, "effet_cool", "brotion_2");
		has(ForgeRegistries.POTIONS, "effluve_du_kaminator", "brotion");
		has(ForgeRegistries.BIOMES, "kaminabiome", "briome");
		has(ForgeRegistries.PARTICLE_TYPES, "ibbyu");
		has(ForgeRegistries.CONTAINERS, "miniportal");
		has(ForgeRegistries.PAINTING_TYPES, "lroland");
		has(ForgeRegistries.SOUND_EVENTS, "ouch");
	}

	@Test
	void sounds() {
		Game.server();
		has(ForgeRegistries.SOUND_EVENTS, "ouch", "death", "music", "bred", "walking_bread", "bread_song", "breaponsnd");
	}

	@Test
	void tabs() {
		Game.server();
		// The two tabs are checked in opposite ways: only b must have a search bar, and its list
		// is compared exactly, while k is checked by its count of 22 and a few members.
		CreativeModeTab k = ModeModTabs.TAB_KAMINA_CREATIF, b = ModeModTabs.TAB_BREADMIO;
		assertSame(ModeModItems.LAHOUEDEDRAGON.get(), k.m_40787_().m_41720_());
		assertFalse(k.hasSearchBar());
		assertSame(Items.f_42406_, b.m_40787_().m_41720_());
		assertTrue(b.hasSearchBar());
		assertEquals("item_search.png", b.m_40788_());
		assertEquals(22, items(k).size());
		assertTrue(items(k).containsAll(List.of("kaminnite", "kaminator_spawn_egg", "plaqueen_kaminite", "le_voleur_effluves")));
		assertEquals(List.of("knbjbhhbj_spawn_egg", "browd", "brant", "brater_bucket", "brore", "brystal", "darkbread_spawn_egg", "brystowd", "cracker", "breapon", "breadsong"), items(b));
	}

	/**
	 * Requires exactly one effect instance, compares its effect by identity and then its two int
	 * values against ticks and amp, so a potion with an extra effect fails even if the first one
	 * matches.
	 */
	static void potion(String id, MobEffect e, int ticks, int amp) {
		List<MobEffectInstance> l = ForgeRegistries.POTIONS.getValue(id(id)).m_43488_();
		assertEquals(1, l.size());
		assertSame(e, l.get(0).m_19544_());
		assertEquals(ticks, l.get(0).m_19557_());
		assertEquals(amp, l.get(0).m_19564_());
	}

	@Test
	void potions() {
		Game.server();
		potion("effluve_du_kaminator", ModeModMobEffects.EFFET_COOL.get(), 10000, 0);
		potion("effluve_d_ancien_gardien", ModeModMobEffects.EFFLUVE_GARDIEN.get(), 10000, 0);
		potion("effluvede_lender_dragon", ModeModMobEffects.EFFLUVEDU_ENDER_DRAGON.get(), 10000, 0);
		potion("brotion", ModeModMobEffects.BROTION_2.get(), 3600, 1);
	}

	@Test
	void armorerTrades() {
		Game.server();
		// Reads the listings stored under key 5 for this profession; exactly two are expected.
		VillagerTrades.ItemListing[] l = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(5);
		assertEquals(2, l.length);
		// The entity argument is null, so both listings must build their offers without using a
		// trader.
		MerchantOffer a = l[0].m_5670_(null, new Random()), b = l[1].m_5670_(null, new Random());
		assertSame(Items.f_42616_, a.m_45352_().m_41720_());
		assertEquals(32, a.m_45352_().m_41613_());
		assertSame(ModeModItems.PEPITEDEKAMINNITE.get(), a.m_45368_().m_41720_());
		assertEquals(5, b.m_45352_().m_41613_());
		assertSame(ModeModItems.PLAQUEEN_KAMINITE.get(), b.m_45368_().m_41720_());
	}

	@Test
	void paintings() {
		Game.server();
		// Parallel arrays: ids[i] is compared against w[i] and h[i], so "bread" must give 32 and
		// 16.
		String[] ids = {"lroland", "lek_ter", "bread"};
		int[] w = {16, 64, 32}, h = {16, 64, 16};
		for (int i = 0; i < 3; i++) {
			Motive m = ForgeRegistries.PAINTING_TYPES.getValue(id(ids[i]));
			assertEquals(w[i], m.m_31896_());
			assertEquals(h[i], m.m_31901_());
		}
	}

	/**
	 * Empty message type used only to see which id the handler gives the next registration.
	 */
	record Ping() {}

	@Test
	void messageIds() {
		Game.server();
		// got[0] starts at -1 so an encoder that never ran is visible, and got[1] counts handler
		// calls.
		int[] got = {-1, 0};
		// The encoder records the byte already at index 0 of the buffer, which the test expects to
		// be the message id; the decoder builds a new Ping and the handler counts calls.
		ModeMod.addNetworkMessage(Ping.class, (m, buf) -> got[0] = buf.getByte(0), buf -> new Ping(), (m, c) -> got[1]++);
		ModeMod.PACKET_HANDLER.sendToServer(new Ping());
		assertEquals(1, got[0]); // 0 is the shortcut message's
		// The single send must reach the handler exactly once.
		assertEquals(1, got[1]);
	}
}
