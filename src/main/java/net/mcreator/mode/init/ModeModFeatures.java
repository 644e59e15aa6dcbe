/*
 * Registers three world features under the mode namespace. Each time a biome loads, it adds each
 * feature's placed form to that biome's generation when the biome is in the feature's list. The
 * two ore features go into the underground ores step and the brater feature into the lakes step.
 * Each check stands alone, so one biome can receive any mix of the three.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.world.features.lakes.BraterFeature;
import net.mcreator.mode.world.features.ores.BroreFeature;
import net.mcreator.mode.world.features.ores.MineraideKaminniteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, where biome loading events
 * are posted.
 */
@Mod.EventBusSubscriber
public class ModeModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * RegistryObjects below hold nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mode");
	/**
	 * The name mineraide_kaminnite becomes mode:mineraide_kaminnite, and the supplier runs during
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDE_KAMINNITE = REGISTRY.register("mineraide_kaminnite", MineraideKaminniteFeature::feature);
	public static final RegistryObject<Feature<?>> BRORE = REGISTRY.register("brore", BroreFeature::feature);
	public static final RegistryObject<Feature<?>> BRATER = REGISTRY.register("brater", BraterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome. The placed features exist once the registry
		// above has run their feature().
		if (MineraideKaminniteFeature.GENERATE_BIOMES == null || MineraideKaminniteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MineraideKaminniteFeature.placedFeature());
		// Checked separately from the first ore, so a biome can receive both ores in the same
		// step.
		if (BroreFeature.GENERATE_BIOMES == null || BroreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BroreFeature.placedFeature());
		// The lakes step is a different decoration stage from the ores step, so the brater lake is
		// placed apart from the ores.
		if (BraterFeature.GENERATE_BIOMES == null || BraterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(BraterFeature.placedFeature());
	}
}
