// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client;
public class Options {
	/**
	 * Empty here; the game lists all key mappings.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
