// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	private final int f_146478_;
	private ConstantInt(int value) { f_146478_ = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
