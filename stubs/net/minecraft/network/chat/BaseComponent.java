// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network.chat;
public abstract class BaseComponent implements MutableComponent {
	public String m_6111_() { return ""; }
}
