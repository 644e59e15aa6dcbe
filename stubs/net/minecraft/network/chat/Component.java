// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
}
