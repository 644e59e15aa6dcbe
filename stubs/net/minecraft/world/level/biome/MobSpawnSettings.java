// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);
	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { super(weight); f_48404_ = type; f_48405_ = minCount; f_48406_ = maxCount; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		/**
		 * Only categories given a spawn get an entry here, unlike the game, whose builder starts
		 * with a list for every category.
		 */
		public MobSpawnSettings m_48381_() { MobSpawnSettings s = new MobSpawnSettings(); f_48362_.forEach((c, l) -> s.f_48329_.put(c, WeightedRandomList.m_146328_(l))); return s; }
	}
}
