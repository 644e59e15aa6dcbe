/*
 * Assembles the Kaminabiome biome in one static call. It fills a special-effects builder with six
 * fixed integers and a generation-settings builder with three vegetal-decoration features (a
 * custom jungle-style tree, grass and flowers) plus three default feature groups. It fills a spawn
 * builder with four mob entries, then combines the three finished builders into a rainy
 * jungle-category Biome. Each call also registers the feature names passed to FeatureUtils and
 * PlacementUtils, and init does nothing.
 */
package net.mcreator.mode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.world.features.treedecorators.KaminabiomeLeaveDecorator;
import net.mcreator.mode.world.features.treedecorators.KaminabiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KaminabiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is the placer's base 7 plus a random extra up to 2 and another up to
		// 19, so trees run from 7 to 28 blocks tall; the two mod decorators run on each finished
		// tree. Count 2 gives two attempts per chunk, each moved to a random spot in the chunk,
		// dropped if any water lies above it, and kept only if the survival check for the given
		// block and the biome filter both pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mode:tree_kaminabiome",
				FeatureUtils.m_206488_("mode:tree_kaminabiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(

						BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),

						BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),

						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),

						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(KaminabiomeLeaveDecorator.INSTANCE, KaminabiomeTrunkDecorator.INSTANCE)).m_68251_()

				), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise value at a spot is below -0.8 there
		// are 5 attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:grass_kaminabiome", VegetationFeatures.f_195182_,

						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate spots are made per chunk, but the rarity filter keeps each with chance 1
		// in 32, so on average only 4/32 = 0.125 flower patches per chunk are tried.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mode:flower_kaminabiome", VegetationFeatures.f_195192_,

						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom features, so within a shared
		// generation step they are placed after them.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each entry gives type, weight, minimum and maximum group size. Inside CREATURE the
		// weights 10 and 6 give TUMAKI 10 of every 16 picks, always in groups of exactly 4. The
		// mod entities are read with get(), so this method must run after they are registered.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModeModEntities.KAMINATOR.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModeModEntities.TUMAKI.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 6, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5f).m_47611_(0.3f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; calling it only makes sure the class is loaded.
	 */
	public static void init() {
	}
}
