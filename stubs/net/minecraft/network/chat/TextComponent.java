// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network.chat;
public class TextComponent extends BaseComponent {
	private final String f_131283_;
	public TextComponent(String text) { f_131283_ = text; }
	public String m_6111_() { return f_131283_; }
}
