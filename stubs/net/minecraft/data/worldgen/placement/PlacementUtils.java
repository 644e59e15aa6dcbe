// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.data.worldgen.placement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(), f_195353_ = new HeightmapPlacement(), f_195354_ = new HeightmapPlacement(), f_195355_ = new HeightmapPlacement(), f_195360_ = new HeightRangePlacement();
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}
	/**
	 * This ignores the block, while Minecraft builds a filter that tests whether that block would
	 * survive at the spot.
	 */
	public static PlacementModifier m_206493_(Block block) { return new BlockPredicateFilter(); }
}
