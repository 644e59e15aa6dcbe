// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class GuiComponent {
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
