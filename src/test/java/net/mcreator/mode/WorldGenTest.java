/*
 * Checks the mod's two biomes and its ore and lake features after Game.server() has loaded the
 * game once. Private fields are read by name through CreatureTest.field, and each biome's
 * generation steps are compared against a builder filled with vanilla default features. The
 * vegetal features are then examined for the tree and vanilla vegetation, and spawn lists are
 * checked per category. The kaminabiome test also runs the tree configuration's list entries on
 * blocks placed in the overworld, and the briome test confirms the overworld's multi-noise source
 * holds that biome under its parameter point.
 */
package net.mcreator.mode;

import static net.mcreator.mode.init.ModeModBiomes.*;
import static net.mcreator.mode.init.ModeModEntities.*;
import static net.minecraft.data.worldgen.BiomeDefaultFeatures.*;
import static net.minecraft.data.worldgen.features.VegetationFeatures.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mode.init.*;
import net.mcreator.mode.world.biome.BriomeBiome;
import net.mcreator.mode.world.features.lakes.BraterFeature;
import net.mcreator.mode.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.*;

class WorldGenTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	/**
	 * Looks the field up through CreatureTest.field with o's runtime class; lookup and access
	 * exceptions pass on to the test.
	 */
	static Object read(Object o, String n) throws Exception {
		return CreatureTest.field(o.getClass(), n).get(o);
	}

	/**
	 * Indexes the biome's per-step feature lists by the enum's ordinal; an ordinal past the end of
	 * the stored list throws.
	 */
	static List<Holder<PlacedFeature>> step(Biome b, Decoration d) {
		return b.m_47536_().m_47818_().get(d.ordinal()).m_203614_().toList();
	}

	/**
	 * Follows three private fields by name: the biome's f_47439_, its f_48329_ map keyed by
	 * category, and that entry's f_146324_ list, mapping each entry to its f_48404_ value; a
	 * category missing from the map gives null, and read then fails on it.
	 */
	static List<?> spawns(Biome b, MobCategory c) throws Exception {
		return ((List<MobSpawnSettings.SpawnerData>) read(((Map<?, ?>) read(read(b, "f_47439_"), "f_48329_")).get(c), "f_146324_")).stream().map(s -> s.f_48404_).toList();
	}

	// checks defaults r; gives vegetal features
	static List<Object> check(Biome b, BiomeGenerationSettings.Builder r) {
		// Steps the builder never filled are skipped because l is shorter; for each filled step
		// the biome must hold every feature the defaults added, in any order and possibly with
		// extras.
		List<HolderSet<PlacedFeature>> l = r.m_47831_().m_47818_();
		for (Decoration d : Decoration.values())
			if (l.size() > d.ordinal())
				assertTrue(step(b, d).containsAll(l.get(d.ordinal()).m_203614_().toList()));
		// Returns the configured feature behind each placed vegetal feature, in order, in a
		// mutable list.
		return new ArrayList<>(step(b, VEGETAL_DECORATION).stream().map(h -> h.m_203334_().f_191775_()).toList());
	}

	@Test
	void kaminabiome() throws Exception {
		Biome k = KAMINABIOME.get();
		Object e = read(k, "f_47443_");
		List<Object> got = new ArrayList<>();
		// Six private fields read in order; the first four are ints and the last two Optionals,
		// and got must match that exact mix.
		for (String n : "f_47927_ f_47928_ f_47929_ f_47930_ f_47931_ f_47932_".split(" "))
			got.add(read(e, n));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(10387789), Optional.of(9470285)), got);
		// An empty builder gets the same default-feature calls the biome is expected to make, so
		// check can require each of their features in the biome.
		var r = new BiomeGenerationSettings.Builder();
		m_126688_(r);
		m_194720_(r);
		m_126814_(r);
		List<Object> veg = check(k, r);
		// The first vegetal entry is taken as the tree; the next two must be these two vanilla
		// features, in this order.
		ConfiguredFeature<?, ?> tree = ((Holder<ConfiguredFeature<?, ?>>) veg.get(0)).m_203334_();
		assertEquals(List.of(f_195182_, f_195192_), veg.subList(1, 3));
		assertTrue(spawns(k, MobCategory.CREATURE).contains(TUMAKI.get()));
		// vines only under a log or leaf with air below
		BlockPos a = new BlockPos(2000, 70, 0), b = a.m_142300_(Direction.EAST);
		var w = Game.overworld();
		w.m_46597_(a, Blocks.f_50002_.m_49966_());
		w.m_46597_(b, Blocks.f_50002_.m_49966_());
		w.m_46597_(b.m_7495_(), Blocks.f_50069_.m_49966_());
		// nextInt(int) always returns 1, so each roll through it gives the same result on every
		// run.
		Random one = new Random() {
			public int nextInt(int n) {
				return 1;
			}
		};
		var ps = List.of(a, b);
		var ds = ((TreeConfiguration) tree.f_65378_()).f_68187_;
		// Entry 0 gets the positions only in the last argument and entry 1 only in the one before;
		// both must give the same single state under a and nothing else.
		for (int i = 0; i < 2; i++) {
			// A fresh map for each entry, so states from the first run cannot satisfy the second.
			var m = new HashMap<BlockPos, BlockState>();
			ds.get(i).m_142741_(w, m::put, one, i == 1 ? ps : List.of(), i == 0 ? ps : List.of());
			assertEquals(Map.of(a.m_7495_(), Blocks.f_50191_.m_49966_()), m);
		}
	}

	@Test
	void briome() throws Exception {
		Biome b = BRIOME.get();
		Object e = read(b, "f_47443_");
		// Both Optionals are unwrapped with get, so an empty one fails the test; the first must
		// name the mod's music sound and the second hold the IBBYU particle type.
		assertEquals("mode:music", read(((Optional<?>) read(e, "f_47935_")).get(), "f_11656_").toString());
		assertSame(ModeModParticleTypes.IBBYU.get(), read(((Optional<?>) read(e, "f_47934_")).get(), "f_47413_"));
		var r = new BiomeGenerationSettings.Builder();
		m_194720_(r);
		m_126814_(r);
		m_126771_(r);
		List<Object> veg = check(b, r);
		// tree, 2 disks and these
		assertEquals(9, veg.size());
		assertTrue(veg.containsAll(List.of(f_195182_, f_195192_, f_195176_, f_195177_, f_195191_, AquaticFeatures.f_194925_)));
		// The ambient list must hold exactly these two entity types, in this order.
		assertEquals(List.of(KNBJBHHBJ.get(), DARKBREAD.get()), spawns(b, MobCategory.AMBIENT));
		// The cast throws ClassCastException, failing the test, if the overworld uses another kind
		// of biome source.
		var src = (MultiNoiseBiomeSource) Game.overworld().m_7726_().m_8481_().m_62218_();
		// The pair must hold the PARAMETER_POINT object from BriomeBiome, compared by identity,
		// together with this biome.
		assertTrue(src.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == BriomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == b));
	}

	@Test
	void oresAndLake() {
		Biome br = BRIOME.get();
		// Both biomes need the kaminnite ore; assertEquals(b == br, ...) requires the brore ore
		// and the brater lake in briome and their absence in kaminabiome.
		for (Biome b : List.of(br, KAMINABIOME.get())) {
			assertTrue(step(b, UNDERGROUND_ORES).contains(MineraideKaminniteFeature.placedFeature()));
			assertEquals(b == br, step(b, UNDERGROUND_ORES).contains(BroreFeature.placedFeature()));
			assertEquals(b == br, step(b, LAKES).contains(BraterFeature.placedFeature()));
		}
		// Takes the first target of the kaminnite ore configuration; its rule must accept one
		// vanilla block and reject another, called with a null random.
		var ore = ((OreConfiguration) MineraideKaminniteFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()).f_161005_.get(0);
		assertSame(ModeModBlocks.MINERAIDE_KAMINNITE.get(), ore.f_161033_.m_60734_());
		assertTrue(ore.f_161032_.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(ore.f_161032_.m_7715_(Blocks.f_50493_.m_49966_(), null));
	}
}
