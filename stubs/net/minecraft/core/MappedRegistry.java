// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import com.google.common.collect.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> extends WritableRegistry<T> {
	final BiMap<ResourceLocation, T> f_122672_ = HashBiMap.create();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { super(key); }
	public T m_7745_(ResourceLocation id) { return f_122672_.get(id); }
}
