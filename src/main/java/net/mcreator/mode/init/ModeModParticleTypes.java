/*
 * Declares the mod's particle registry under the "mode" namespace with one particle entry,
 * "ibbyu", which other code reaches through IBBYU.
 */
package net.mcreator.mode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mode");
	/**
	 * The supplier builds a SimpleParticleType, which is why other code can cast IBBYU.get() to
	 * that type.
	 */
	public static final RegistryObject<ParticleType<?>> IBBYU = REGISTRY.register("ibbyu", () -> new SimpleParticleType(false));
}
