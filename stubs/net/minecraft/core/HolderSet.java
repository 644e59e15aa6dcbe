// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import java.util.List;
import java.util.stream.Stream;
public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();
	static <T> HolderSet.Direct<T> m_205800_(List<? extends Holder<T>> list) { return new Direct<>(List.copyOf(list)); }
	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> f_205812_;
		Direct(List<Holder<T>> list) { f_205812_ = list; }
		public Stream<Holder<T>> m_203614_() { return f_205812_.stream(); }
		public java.util.Iterator<Holder<T>> iterator() { return f_205812_.iterator(); }
	}
}
