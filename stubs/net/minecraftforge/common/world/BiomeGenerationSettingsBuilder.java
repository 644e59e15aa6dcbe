// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Carvers are not copied, unlike in Forge.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.m_47818_().forEach(l -> f_47828_.add(new ArrayList<>(l.m_203614_().toList()))); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { m_47832_(stage.ordinal()); return f_47828_.get(stage.ordinal()); }
}
