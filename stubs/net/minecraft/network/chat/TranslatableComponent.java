// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network.chat;
public class TranslatableComponent extends BaseComponent {
	private final String f_131295_;
	public TranslatableComponent(String key) { f_131295_ = key; }
}
