// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped here; the real type keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
