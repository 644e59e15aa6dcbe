// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final ClimateSettings f_47437_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;
	Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) { f_47437_ = climate; f_47442_ = category; f_47443_ = effects; f_47438_ = generation; f_47439_ = spawns; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, JUNGLE }
	record ClimateSettings(Precipitation f_47680_, float f_47681_, float f_47683_) {}
	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private BiomeCategory f_47582_;
		private float f_47585_, f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;
		public BiomeBuilder m_47597_(Precipitation precipitation) { f_47581_ = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { f_47582_ = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { f_47585_ = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { f_47587_ = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { f_47588_ = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { f_47589_ = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { f_47590_ = generation; return this; }
		/**
		 * Builds with no check here, unlike the game, whose builder throws when any required
		 * setting was never given.
		 */
		public Biome m_47592_() { return new Biome(new ClimateSettings(f_47581_, f_47585_, f_47587_), f_47582_, f_47588_, f_47590_, f_47589_); }
	}
}
