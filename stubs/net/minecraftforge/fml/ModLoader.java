// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.fml;
import com.mojang.authlib.GameProfile;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class ModLoader {
	public static String modId = "minecraft";
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> r : registries()) {
			System.out.println(r.getRegistryName());
			r.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(k -> k.m_135827_().equals(modId)).forEach(k -> System.out.println("  " + k));
		}
		System.exit(0);
	}
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = m.find() ? m.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).map(root::relativize).filter(p -> p.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(p.toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, cl));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : registries()) postRegister(modBus, r);
		ForgeHooks.modifyAttributes();
		// Listeners and their enqueued work run on the calling thread, with the work run straight
		// after the post; Forge dispatches setup events across mods in parallel and runs enqueued
		// work later on the main thread.
		run(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft mc = new Minecraft(new ClientLevel(Level.f_46428_));
			mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev"));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.definitions));
			modBus.post(new ParticleFactoryRegisterEvent());
			run(modBus, new FMLClientSetupEvent());
		}
		Map<ResourceKey<Level>, ChunkGenerator> levels = new LinkedHashMap<>();
		levels.put(Level.f_46428_, new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())), 0L));
		for (Path p : Files.walk(root).map(root::relativize).filter(p -> p.getNameCount() == 4 && p.startsWith("data") && p.getName(2).toString().equals("dimension")).sorted().toList()) {
			Matcher b = Pattern.compile("\"biome\"\\s*:\\s*\"(.+?)\"").matcher(Files.readString(root.resolve(p)));
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(b.find() ? b.group(1) : ""));
			levels.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(1).toString(), p.getFileName().toString().replace(".json", ""))), new NoiseBasedChunkGenerator(new FixedBiomeSource(Holder.m_205709_(Objects.requireNonNull(biome, p.toString()))), 0L));
		}
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_);
		levels.forEach((key, generator) -> Registry.m_122965_(stems, key.m_135782_(), new LevelStem(generator)));
		MinecraftServer server = new MinecraftServer(() -> new WorldGenSettings(stems)) {};
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(b.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b.getRegistryName(), gen));
			b.m_47536_().m_47818_().clear();
			b.m_47536_().m_47818_().addAll(gen.m_47831_().m_47818_());
		}
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Class.forName(VillagerProfession.class.getName(), true, cl);
		for (VillagerProfession p : List.copyOf(ForgeRegistries.PROFESSIONS.getValues())) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level from 1 to 5 starts empty, so listeners see no vanilla trades, unlike
			// Forge, which fills the lists with the profession's existing trades first.
			for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			Int2ObjectMap<ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((k, v) -> result.put(k, v.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(p, result);
		}
		levels.forEach((key, generator) -> server.forgeGetWorldMap().put(key, new ServerLevel(server, key, generator)));
		if (dist == Dist.CLIENT) server.m_6846_().m_11261_(null, new ServerPlayer(server, server.m_129783_(), Minecraft.m_91087_().f_91074_.m_36316_()));
	}
	private static void run(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.work.forEach(Runnable::run); }
	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) { bus.post(new RegistryEvent.Register<>(registry)); }
	public static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> l = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields()) l.add((IForgeRegistry<?>) f.get(null));
		l.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS).thenComparing(r -> r.getRegistryName().toString()));
		return l;
	}
}
