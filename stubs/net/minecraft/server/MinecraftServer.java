// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraftforge.event.TickEvent.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList(this);
	protected final WorldData f_129749_;
	public MinecraftServer(WorldData worldData) { f_129749_ = worldData; }
	public WorldData m_129910_() { return f_129749_; }
	public PlayerList m_6846_() { return f_129763_; }
	public final ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return f_129762_.get(key); }
	public Map<ResourceKey<Level>, ServerLevel> forgeGetWorldMap() { return f_129762_; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Minecraft posts player tick events from each player's own tick, while here START and END
		// fire back to back.
		for (ServerPlayer p : List.copyOf(f_129763_.m_11314_())) { MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, p)); MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, p)); }
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			public <E> Optional<? extends Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome key resolves here, through ForgeRegistries.BIOMES; other keys
				// give empty.
				if ((Object) key != Registry.f_122885_) return Optional.empty();
				return Optional.of((Registry<E>) new Registry<Biome>(Registry.f_122885_) {
					public Biome m_7745_(ResourceLocation id) { return ForgeRegistries.BIOMES.containsKey(id) ? ForgeRegistries.BIOMES.getValue(id) : null; }
				});
			}
		};
	}
}
