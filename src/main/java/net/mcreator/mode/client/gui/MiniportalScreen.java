/*
 * Client screen for MiniportalMenu. The constructor copies the menu's world, coordinates and
 * player and sets the panel size that the background pass uses. Each frame draws the background
 * texture and a 16 by 16 icon, then a fixed text label. Escape closes the screen through the
 * player, and the init and removal hooks set and clear one flag on f_91068_ as a pair.
 */
package net.mcreator.mode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mode.world.inventory.MiniportalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MiniportalScreen extends AbstractContainerScreen<MiniportalMenu> {
	/**
	 * This is the same static map as MiniportalMenu.guistate, so every screen and menu instance
	 * shares one map.
	 */
	private final static HashMap<String, Object> guistate = MiniportalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiniportalScreen(MiniportalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 205 pair is later passed to m_93133_ as both the drawn size and the
		// texture sheet size, so the whole background image is drawn at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("mode:textures/screens/miniportal.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's pass and m_7025_ runs after it, so those two calls bracket
		// everything that super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The icon is drawn after the background so it lands on top. It uses a 16 by 16 region of
		// a 16 by 16 sheet placed 78 right and 41 down from the panel corner at f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mode:textures/screens/imported_piskel_19.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player and consumes the key instead of passing it to the
		// default handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws a fixed label at (60, 16) relative to the panel, with a fixed packed colour value.
		this.f_96547_.m_92883_(poseStack, "Réparateur", 60, 16, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clears the flag that m_7856_ sets to true, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
