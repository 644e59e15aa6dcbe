// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.ParticleOptions;
public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;
	private final float f_47414_;
	public AmbientParticleSettings(ParticleOptions options, float probability) { f_47413_ = options; f_47414_ = probability; }
}
