/*
 * Assembles a custom Biome from three parts. The first is visual effects with a music sound and
 * IBBYU ambient particles. The second is generation settings holding tree, grass, seagrass,
 * flower, mushroom, sugar cane and sand and gravel disk features, plus three BiomeDefaultFeatures
 * calls. The third is ambient spawns for two mod entities. createBiome builds every part on each
 * call and passes ID strings such as "mode:tree_briome" to PlacementUtils and FeatureUtils as it
 * goes. PARAMETER_POINT separately holds the climate ranges for this biome.
 */
package net.mcreator.mode.world.biome;

import java.util.List;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BriomeBiome {
	public static Biome createBiome() {
		// Colours are packed ints. "mode:music" parses to namespace mode and path music, the same
		// key ModeModSounds uses, but a new SoundEvent object is created here. The particle
		// setting pairs IBBYU with 0.02, and IBBYU.get() requires that registry entry to exist
		// before this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7968191).m_48034_(-8430785).m_48037_(-10729672).m_48040_(-7968191)
				.m_48043_(-3313880).m_48045_(-8824769).m_48023_(new SoundEvent(new ResourceLocation("mode:music")))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ModeModParticleTypes.IBBYU.get(), 0.02f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses one state provider for the trunk and another for the foliage.
		// ForkingTrunkPlacer(5, 2, 2) gives a height of 5 plus up to 2 plus up to 2, so 5 to 9
		// blocks. Placement makes 6 tries per chunk, spreads each one across the chunk square and
		// needs water depth 0 above the surface. It ends with BiomeFilter, so trees are only
		// placed inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:tree_briome",
						FeatureUtils.m_206488_("mode:tree_briome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) gives 5 grass patches where the noise is below
		// -0.8 and 10 everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:grass_briome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:seagrass_briome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));

		// CountPlacement(3) yields 3 positions and RarityFilter(32) keeps each one with a 1-in-32
		// chance, so a chunk averages 3/32 ≈ 0.09 flower patches. Each mushroom entry below uses 1
		// try, giving about 1/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:flower_briome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:brown_mushroom_briome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:red_mushroom_briome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no count modifier there is one position per chunk, kept with a 1-in-3 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:patch_sugar_cane_briome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The sand disk has a radius of 2 to 6 and a half-height of 2, and it only replaces the
		// two listed target states. The gravel disk below has a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("mode:disk_sand_briome",
								FeatureUtils.m_206488_("mode:disk_sand_briome", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("mode:disk_gravel_briome",
								FeatureUtils.m_206488_("mode:disk_gravel_briome", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Weights 25 and 50
		// out of 75 give KNBJBHHBJ about 1/3 of ambient picks and DARKBREAD about 2/3, always in
		// groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModeModEntities.KNBJBHHBJ.get(), 25, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModeModEntities.DARKBREAD.get(), 50, 1, 1));
		// Both builders are only finished here, so every addition above has to come before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Five of the arguments are ranges, each about 0.4286 wide; for example, 0.54761904 -
	 * 0.11904762 = 0.42857142. The fifth argument comes from a different factory given 0, and the
	 * final value is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.11904762f, 0.54761904f),
			Climate.Parameter.m_186822_(0.3857143f, 0.8142857f), Climate.Parameter.m_186822_(0.2957143f, 0.7242857f),
			Climate.Parameter.m_186822_(0.5857143f, 1.0142857f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.3503822f, 0.7789536f), 0);

	public static void init() {
	}
}
