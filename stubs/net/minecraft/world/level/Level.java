// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { f_46421_ = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	public MinecraftServer m_142572_() { return null; }
	/**
	 * Difficulty is fixed to NORMAL with zero values here, unlike the game, which works it out per
	 * position and time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, 0L, 0L, 0F); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
	/**
	 * Flags are ignored and no neighbour updates happen here, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return (state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state)) != state; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { if (entities.contains(entity)) return false; entities.add(entity); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && !e.m_146910_() && e.f_19853_ == this && box.m_82381_(e.m_142469_()) && test.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> test) { return m_6443_(Entity.class, box, e -> e != except && test.test(e)); }
	/**
	 * Plays nothing here, unlike the game.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
