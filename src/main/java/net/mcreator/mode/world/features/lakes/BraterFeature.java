/*
 * Supplies a lake feature that fills with the mod's BRATER block and is confined to one dimension.
 * feature() must be called first: it creates the single instance, wraps it in a configuration and
 * a placement chain under the id mode:brater, and keeps all three in static fields that
 * placedFeature() then reads. At generation time the overridden placement method rejects any level
 * whose dimension key is not in the instance's set, and otherwise hands the work to LakeFeature.
 */
package net.mcreator.mode.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mode.init.ModeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BraterFeature extends LakeFeature {

	/**
	 * All three stay null until feature() runs, and each later call to feature() replaces them
	 * with fresh objects.
	 */
	public static BraterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mode:brater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ModeModBlocks.BRATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps apply in list order: a rarity filter built from 2, a spread within the
		// chunk square, a fixed height step, a downward scan of at most 32 blocks for a position
		// matching the predicate, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mode:brater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mode:briome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BraterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returning false tells the caller nothing was placed, so lakes are skipped in other
	 * dimensions without the level being touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
