/*
 * Registers two biomes in the mode namespace and, at every server start, inserts the briome into
 * the overworld's multi-noise biome source. The DeferredRegister suppliers build the biome objects
 * lazily, and the biomes' init hooks run later on the main thread during common setup. The
 * injector copies the overworld generator's climate parameter list, appends the briome at
 * BriomeBiome.PARAMETER_POINT, and puts a new source into the generator before any level exists.
 */
package net.mcreator.mode.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mode.world.biome.BriomeBiome;
import net.mcreator.mode.world.biome.KaminabiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mode");
	public static final RegistryObject<Biome> KAMINABIOME = REGISTRY.register("kaminabiome", () -> KaminabiomeBiome.createBiome());
	public static final RegistryObject<Biome> BRIOME = REGISTRY.register("briome", () -> BriomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			KaminabiomeBiome.init();
			BriomeBiome.init();
		});
	}

	/**
	 * With no bus argument, this subscriber listens on the Forge event bus, where server lifecycle
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The levels are not made yet, so the overworld's generator is taken from the world's
			// settings; the levels are then made with it.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Generators with any other kind of biome source are left unchanged, so the briome
			// never appears in them.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is looked up in the server's registry access under the briome's
				// registered id, so the biome must already be registered by this point.
				parameters.add(Pair.of(BriomeBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BRIOME.getId()))));
				// A new source rather than a changed one, so that the biomes and features it lists
				// include the briome; its preset keeps the saved world settings vanilla.
				MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both source fields of the generator are pointed at the same new source.
				chunkGenerator.f_62137_ = moddedSource;
				chunkGenerator.f_62138_ = moddedSource;
			}
		}
	}
}
