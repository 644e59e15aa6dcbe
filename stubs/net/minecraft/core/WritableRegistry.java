// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public abstract class WritableRegistry<T> extends Registry<T> {
	public WritableRegistry(ResourceKey<? extends Registry<T>> key) { super(key); }
}
