// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.util.random;
import java.util.List;
public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146324_;
	WeightedRandomList(List<? extends E> items) { f_146324_ = List.copyOf(items); }
	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) { return new WeightedRandomList<>(items); }
}
