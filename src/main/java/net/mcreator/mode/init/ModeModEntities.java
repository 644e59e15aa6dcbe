/*
 * Declares seven entity types in a DeferredRegister, four mobs and three projectiles, and wires up
 * their setup and attributes on the mod event bus. Each type is built from its EntityType.Builder
 * only when registration runs, using its registry name as the build id. Common setup then calls
 * each mob class's init on the main thread. The attribute event supplies attribute maps for the
 * four mobs from their createAttributes builders.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.entity.ArcDeDragonEntity;
import net.mcreator.mode.entity.ArcdeKaminniteEntity;
import net.mcreator.mode.entity.BreaponEntity;
import net.mcreator.mode.entity.DarkbreadEntity;
import net.mcreator.mode.entity.KaminatorEntity;
import net.mcreator.mode.entity.KnbjbhhbjEntity;
import net.mcreator.mode.entity.TumakiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mode");

	/**
	 * The builder is captured and built inside the supplier, so the build receives the same name
	 * as the registry entry; each call needs a distinct name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living type asks for velocity updates, a tracking range of 64 and updates every 3
	 * ticks, and spawns on the client through its packet constructor; the Kaminator is listed
	 * under MISC, with a hitbox 0.6 wide and 1.95 tall.
	 */
	public static final RegistryObject<EntityType<KaminatorEntity>> KAMINATOR = register("kaminator",
			EntityType.Builder.<KaminatorEntity>m_20704_(KaminatorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaminatorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types sync every tick (interval 1) rather than every 3, and use a 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<ArcdeKaminniteEntity>> ARCDE_KAMINNITE = register("projectile_arcde_kaminnite",
			EntityType.Builder.<ArcdeKaminniteEntity>m_20704_(ArcdeKaminniteEntity::new, MobCategory.MISC).setCustomClientFactory(ArcdeKaminniteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TumakiEntity>> TUMAKI = register("tumaki",
			EntityType.Builder.<TumakiEntity>m_20704_(TumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TumakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcDeDragonEntity>> ARC_DE_DRAGON = register("projectile_arc_de_dragon",
			EntityType.Builder.<ArcDeDragonEntity>m_20704_(ArcDeDragonEntity::new, MobCategory.MISC).setCustomClientFactory(ArcDeDragonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnbjbhhbjEntity>> KNBJBHHBJ = register("knbjbhhbj", EntityType.Builder.<KnbjbhhbjEntity>m_20704_(KnbjbhhbjEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnbjbhhbjEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DarkbreadEntity>> DARKBREAD = register("darkbread", EntityType.Builder.<DarkbreadEntity>m_20704_(DarkbreadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkbreadEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BreaponEntity>> BREAPON = register("projectile_breapon",
			EntityType.Builder.<BreaponEntity>m_20704_(BreaponEntity::new, MobCategory.MISC).setCustomClientFactory(BreaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the four living types have an init hook; the projectile classes are not called
		// here.
		event.enqueueWork(() -> {
			KaminatorEntity.init();
			TumakiEntity.init();
			KnbjbhhbjEntity.init();
			DarkbreadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and stored for its type, and the three projectile
		// types get no entry; the get() calls resolve because entity types are registered before
		// this event fires.
		event.put(KAMINATOR.get(), KaminatorEntity.createAttributes().m_22265_());
		event.put(TUMAKI.get(), TumakiEntity.createAttributes().m_22265_());
		event.put(KNBJBHHBJ.get(), KnbjbhhbjEntity.createAttributes().m_22265_());
		event.put(DARKBREAD.get(), DarkbreadEntity.createAttributes().m_22265_());
	}
}
