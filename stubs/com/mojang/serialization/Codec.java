// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	/**
	 * Ignores value here; the game's unit codec yields it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
