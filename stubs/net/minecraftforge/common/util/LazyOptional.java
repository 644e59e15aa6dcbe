// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.common.util;
import java.util.function.Consumer;
public class LazyOptional<T> {
	private LazyOptional() {}
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public void ifPresent(Consumer<? super T> consumer) {}
}
