// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Draws nothing; returns x, not the text end.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x; }
}
