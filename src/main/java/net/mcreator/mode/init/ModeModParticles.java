/*
 * Client-only listener on the mod event bus that links the IBBYU particle type to
 * IbbyuParticle::provider when particle factories are registered, so the client can create that
 * particle.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.particle.IbbyuParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because IBBYU's supplier in ModeModParticleTypes builds a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ModeModParticleTypes.IBBYU.get(), IbbyuParticle::provider);
	}
}
