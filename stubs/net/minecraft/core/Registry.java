// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> f_122887_;
	protected Registry(ResourceKey<? extends Registry<T>> key) { f_122887_ = key; }
	public abstract T m_7745_(ResourceLocation id);
	public T m_6246_(ResourceKey<T> key) { return key == null ? null : m_7745_(key.m_135782_()); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder.Reference<>(this, key); }
	/**
	 * This skips Minecraft's null checks. A reused id is silently replaced, and putting one value
	 * under two ids makes the BiMap throw IllegalArgumentException.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { ((MappedRegistry<V>) registry).f_122672_.put(id, value); return value; }
}
