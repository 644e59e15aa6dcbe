// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package it.unimi.dsi.fastutil.ints;
import java.util.HashMap;
public class Int2ObjectOpenHashMap<V> extends HashMap<Integer, V> implements Int2ObjectMap<V> {
	public V get(int key) { return get((Object) key); }
}
