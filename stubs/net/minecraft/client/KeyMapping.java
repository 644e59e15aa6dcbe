// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	private InputConstants.Key f_90816_;
	/**
	 * Name and category dropped here; the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode); }
	public InputConstants.Key getKey() { return f_90816_; }
}
