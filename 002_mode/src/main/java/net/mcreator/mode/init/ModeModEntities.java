package net.mcreator.mode.init;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.entity.BreaponEntity;
import net.mcreator.mode.entity.DarkbreadEntity;
import net.mcreator.mode.entity.KnbjbhhbjEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ModeMod.MODID);
	/**
	 * Tracked within 64 blocks and synced every 3 ticks; the box is 1 by 1.
	 */
	public static final RegistryObject<EntityType<KnbjbhhbjEntity>> KNBJBHHBJ = register("knbjbhhbj", EntityType.Builder.<KnbjbhhbjEntity>m_20704_(KnbjbhhbjEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnbjbhhbjEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DarkbreadEntity>> DARKBREAD = register("darkbread", EntityType.Builder.<DarkbreadEntity>m_20704_(DarkbreadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkbreadEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile syncs every tick for smooth flight, with a 0.5 box.
	 */
	public static final RegistryObject<EntityType<BreaponEntity>> BREAPON = register("projectile_breapon",
			EntityType.Builder.<BreaponEntity>m_20704_(BreaponEntity::new, MobCategory.MISC).setCustomClientFactory(BreaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The type is built inside the supplier so it is created only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			KnbjbhhbjEntity.init();
			DarkbreadEntity.init();
		});
	}

	/**
	 * Each living entity type needs attributes registered here or it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KNBJBHHBJ.get(), KnbjbhhbjEntity.createAttributes().m_22265_());
		event.put(DARKBREAD.get(), DarkbreadEntity.createAttributes().m_22265_());
	}
}
