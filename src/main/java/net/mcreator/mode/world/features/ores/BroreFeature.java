/*
 * Supplies an ore feature that places BRORE veins, confined to one dimension and replacing only
 * blocks accepted by a nested rule test. feature() must run first: it builds the instance, pairs
 * it with a vein configuration and a placement chain under the id mode:brore, and stores them in
 * static fields that placedFeature() reads. During generation the overridden placement method
 * filters by dimension key, then defers to OreFeature, which asks the rule test about each block
 * it would replace. The rule test's type is registered at common setup under mode:brore_match.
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

public class BroreFeature extends OreFeature {

	public static BroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BroreFeature();
		// Vein size is 6, and which blocks may be replaced is decided by the shared rule-test
		// instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mode:brore", FEATURE,
				new OreConfiguration(BroreFeatureRuleTest.INSTANCE, ModeModBlocks.BRORE.get().m_49966_(), 6));
		// Steps apply in order: 4 attempts per chunk, each spread within the chunk square, then
		// given a height between the anchors built from 0 and 16, then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mode:brore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement override below filters by dimension only and does not read this set.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mode:briome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is read when the dimension is not listed, which reports that
	 * no vein was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Matches the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BroreFeatureRuleTest extends RuleTest {
		/**
		 * Runs on the mod event bus at common setup, binding the type returned by m_7319_ to the
		 * id mode:brore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mode:brore_match"), CUSTOM_MATCH);
		}

		static final BroreFeatureRuleTest INSTANCE = new BroreFeatureRuleTest();
		/**
		 * The codec carries no data: decoding always yields the single shared INSTANCE, so every
		 * decoded copy of this test is that same object.
		 */
		private static final Codec<BroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Built on the first test call rather than at class load, and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block type is compared, so any state of a listed block matches whatever its
			// properties are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
