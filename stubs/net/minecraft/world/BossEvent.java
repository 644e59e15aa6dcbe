// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Name, color and overlay are dropped; the real class keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
