// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == GLFW.GLFW_KEY_ESCAPE) m_7379_(); return key == GLFW.GLFW_KEY_ESCAPE; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Width and height are ignored here; the real init stores them before calling the init hook.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7333_(PoseStack poseStack) {}
}
