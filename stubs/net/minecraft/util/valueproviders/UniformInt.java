// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.util.valueproviders;
public class UniformInt extends IntProvider {
	private final int f_146615_, f_146616_;
	private UniformInt(int min, int max) { f_146615_ = min; f_146616_ = max; }
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
