// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.particle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { f_107293_.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), registration.m_107419_(new MutableSpriteSet())); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();
		/**
		 * An empty set gives null in this stub, where Minecraft calls nextInt(0) and throws;
		 * nothing here ever adds sprites, so the list stays empty.
		 */
		public TextureAtlasSprite m_7102_(Random random) { return f_107406_.isEmpty() ? null : f_107406_.get(random.nextInt(f_107406_.size())); }
	}
}
