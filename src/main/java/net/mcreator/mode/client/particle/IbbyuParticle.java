/*
 * Client-only particle whose provider turns each spawn request into one IbbyuParticle that shares
 * the provider's SpriteSet. The constructor sets a 0.2 by 0.2 size, a few fixed field values and
 * the given velocity, then draws its sprite from the set. Ticking adds nothing beyond the base
 * class.
 */
package net.mcreator.mode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IbbyuParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory entry point: each call wraps the given set in a new provider.
	 */
	public static IbbyuParticleProvider provider(SpriteSet spriteSet) {
		return new IbbyuParticleProvider(spriteSet);
	}

	public static class IbbyuParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IbbyuParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn, so every particle this provider spawns uses the same SpriteSet and
		 * receives the speeds unchanged.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IbbyuParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IbbyuParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The factor of 1.0 keeps each speed as given: vx of 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Runs after spriteSet is stored and draws this particle's sprite from that set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates to super, so all per-tick behaviour comes from the base class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
