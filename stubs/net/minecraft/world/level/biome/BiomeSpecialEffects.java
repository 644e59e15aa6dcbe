// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.sounds.SoundEvent;
public class BiomeSpecialEffects {
	private final int f_47927_, f_47928_, f_47929_, f_47930_;
	private final Optional<Integer> f_47931_, f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;
	private final Optional<SoundEvent> f_47935_;
	BiomeSpecialEffects(Builder b) { f_47927_ = b.f_48005_; f_47928_ = b.f_48006_; f_47929_ = b.f_48007_; f_47930_ = b.f_48008_; f_47931_ = b.f_48009_; f_47932_ = b.f_48010_; f_47934_ = b.f_48012_; f_47935_ = b.f_48013_; }
	public static class Builder {
		private int f_48005_, f_48006_, f_48007_, f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty(), f_48010_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();
		private Optional<SoundEvent> f_48013_ = Optional.empty();
		public Builder m_48019_(int color) { f_48005_ = color; return this; }
		public Builder m_48034_(int color) { f_48006_ = color; return this; }
		public Builder m_48037_(int color) { f_48007_ = color; return this; }
		public Builder m_48040_(int color) { f_48008_ = color; return this; }
		public Builder m_48043_(int color) { f_48009_ = Optional.of(color); return this; }
		public Builder m_48045_(int color) { f_48010_ = Optional.of(color); return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { f_48012_ = Optional.of(particle); return this; }
		public Builder m_48023_(SoundEvent sound) { f_48013_ = Optional.of(sound); return this; }
		/**
		 * Any of the four plain colours left unset becomes zero here, unlike the game, whose
		 * builder throws for a missing required colour.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
