// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public record Key(int m_84873_) {}
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;
		public Key m_84895_(int keyCode) { return new Key(keyCode); }
	}
}
