// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	record Direct<T>(T m_203334_) implements Holder<T> {}
	class Reference<T> implements Holder<T> {
		private final Registry<T> f_205751_;
		private final ResourceKey<T> f_205754_;
		Reference(Registry<T> registry, ResourceKey<T> key) { f_205751_ = registry; f_205754_ = key; }
		public T m_203334_() { T t = f_205751_.m_6246_(f_205754_); if (t == null) throw new IllegalStateException("Unbound " + f_205754_.m_135782_()); return t; }
	}
}
