// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom"), f_195177_ = patch("patch_red_mushroom"), f_195182_ = patch("patch_grass"), f_195191_ = patch("patch_sugar_cane"), f_195192_ = patch("flower_default");
	/**
	 * All five share one feature and an empty config, unlike Minecraft's distinct settings.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) { return FeatureUtils.m_206488_(id, Feature.f_65763_, new RandomPatchConfiguration()); }
}
