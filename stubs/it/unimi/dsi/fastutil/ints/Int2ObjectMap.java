// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package it.unimi.dsi.fastutil.ints;
import java.util.Map;
public interface Int2ObjectMap<V> extends Map<Integer, V> {
	V get(int key);
}
