package net.mcreator.mode.init;

import net.mcreator.mode.world.biome.KaminabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus, so setup events reach it during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModBiomes {
	/**
	 * Deferred: the biome is only built when Forge fires registration, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mode");
	public static final RegistryObject<Biome> KAMINABIOME = REGISTRY.register("kaminabiome", () -> KaminabiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued so the biome init runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			KaminabiomeBiome.init();
		});
	}
}
