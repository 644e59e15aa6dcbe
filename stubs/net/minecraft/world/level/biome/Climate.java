// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.List;
public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * A minimum above the maximum is not rejected here, unlike the game, which throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { f_186846_ = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
	}
}
