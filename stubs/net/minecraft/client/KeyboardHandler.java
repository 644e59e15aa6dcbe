// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean repeats) { f_90868_ = repeats; }
}
