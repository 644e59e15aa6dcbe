// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135777_ = new HashMap<>();
	private final ResourceLocation f_135779_;
	/**
	 * Only the location is kept here, while Minecraft's key also stores its registry name.
	 */
	private ResourceKey(ResourceLocation location) { f_135779_ = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return m_135790_(registry.f_135779_, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return m_135790_(new ResourceLocation("root"), id); }
	private static synchronized <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation id) { return (ResourceKey<T>) f_135777_.computeIfAbsent(registry + ":" + id, k -> new ResourceKey<>(id)); }
	public ResourceLocation m_135782_() { return f_135779_; }
}
