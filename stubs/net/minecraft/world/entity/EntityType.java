// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> f_20548_ = m_20634_("arrow", Arrow::new, 0.5F, 0.5F);
	public static final EntityType<Cow> f_20557_ = m_20634_("cow", Cow::new, 0.9F, 1.4F);
	public static final EntityType<EvokerFangs> f_20569_ = m_20634_("evoker_fangs", EvokerFangs::new, 0.5F, 0.8F);
	public static final EntityType<ExperienceOrb> f_20570_ = m_20634_("experience_orb", ExperienceOrb::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<Pig> f_20510_ = m_20634_("pig", Pig::new, 0.9F, 0.9F);
	public static final EntityType<Pufferfish> f_20516_ = m_20634_("pufferfish", Pufferfish::new, 0.7F, 0.7F);
	public static final EntityType<Player> f_20532_ = m_20634_("player", (t, l) -> null, 0.6F, 1.8F);
	private Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	/**
	 * These types keep only size and id, losing the real categories such as CREATURE for cow and
	 * pig.
	 */
	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityFactory<T> factory, float width, float height) { return (EntityType<T>) Builder.m_20704_(factory, MobCategory.MISC).m_20699_(width, height).m_20712_(id).setRegistryName(new ResourceLocation(id)); }
	public boolean m_20672_() { return b.fireImmune; }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public Component m_20676_() { return new TranslatableComponent("entity." + getRegistryName().toString().replace(':', '.')); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		/**
		 * Drops the factory and category, so these types can create no entity, unlike the real
		 * builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These Forge settings are ignored here, while the real builder stores them for tracking
		 * and spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
