/*
 * Defines an ore feature that places small veins of the MINERAIDE_KAMINNITE block, but only in two
 * dimensions. feature() must be called first. It creates the feature and registers a configured
 * feature, which pairs a custom rule test with the block, and a placed feature with the chunk
 * placement rules. All three are kept in static fields that placedFeature() later reads. At
 * generation the place override checks the dimension and then hands off to OreFeature, which asks
 * the rule test which blocks may be swapped for ore.
 */
package net.mcreator.mode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mode.init.ModeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MineraideKaminniteFeature extends OreFeature {
	public static MineraideKaminniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static fields stay null and placedFeature() returns null. It
	 * reads the block with get(), so the block must already be registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new MineraideKaminniteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mode:mineraide_kaminnite", FEATURE,
				new OreConfiguration(MineraideKaminniteFeatureRuleTest.INSTANCE, ModeModBlocks.MINERAIDE_KAMINNITE.get().m_49966_(), 2));
		// One attempt per chunk, at a random spot in the chunk, with the height chosen between
		// anchors -64 and -50. The biome filter keeps it only where the biome lists the feature,
		// and the configured vein size is 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("mode:mineraide_kaminnite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds the level key Level.f_46428_ and a key built from mode:kamina; place() refuses
	 * every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mode:kamina")));

	public MineraideKaminniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in other dimensions the vein is
		// skipped without touching any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraideKaminniteFeatureRuleTest extends RuleTest {
		static final MineraideKaminniteFeatureRuleTest INSTANCE = new MineraideKaminniteFeatureRuleTest();
		private static final Codec<MineraideKaminniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MineraideKaminniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mode:mineraide_kaminnite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is built on first use and then reused. The test compares the block of the
		 * given state with the list, so any state of the listed block matches, and the random
		 * source is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
