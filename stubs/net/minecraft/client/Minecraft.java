// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable public ClientLevel f_91073_;
	@Nullable public LocalPlayer f_91074_;
	@Nullable public Screen f_91080_;
	public Minecraft(ClientLevel level) { f_90981_ = this; f_91073_ = level; }
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Screens get a fixed 427×240 size here; the real client passes its scaled window size.
	 */
	public void m_91152_(@Nullable Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
