// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.data.worldgen;
import java.util.List;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface"); }
	public static void m_126688_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.VEGETAL_DECORATION, "trees_jungle"); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma"); }
	/**
	 * Unlike Minecraft, which adds its own fixed placed features, this looks each id up in
	 * PlacementUtils.REGISTERED. An unknown id gets a new placed feature of Feature.f_65815_ with
	 * no placement modifiers, registered in both maps.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... ids) {
		for (String id : ids) {
			var placed = PlacementUtils.REGISTERED.get(new ResourceLocation(id));
			builder.m_204201_(step, placed != null ? placed : PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.f_65815_, NoneFeatureConfiguration.f_67737_), List.of()));
		}
	}
}
