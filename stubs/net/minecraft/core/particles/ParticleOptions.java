// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
