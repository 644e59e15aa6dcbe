/*
 * Client-side tests run against the game that Game loads once per JVM. They cover renderers built
 * from the mod's model layers, the V shortcut with and without the Reparateur item, the ibbyu
 * particle, and block and fluid render layers plus the Kamina sky. Tests that change the shared
 * player restore its inventory or position in finally, so later tests see it unchanged. Private
 * members are reached through CreatureTest.field and reflection.
 */
package net.mcreator.mode;

import static net.mcreator.mode.CreatureTest.field;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Predicate;

import net.mcreator.mode.client.gui.MiniportalScreen;
import net.mcreator.mode.client.model.*;
import net.mcreator.mode.init.*;
import net.mcreator.mode.world.inventory.MiniportalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	static Minecraft mc() {
		// Loads the mod first so that the Minecraft instance fetched next exists.
		Game.server();
		return Minecraft.m_91087_();
	}

	static void pressV() {
		// Posts a synthetic press of V on the Forge bus, so the mod's key handling reacts as if
		// the key had been typed.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBuildFromTheModLayers() throws Exception {
		Game.server();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Posting on the mod bus lets the mod add its layer definitions, which must be exactly
		// these two.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		assertEquals(Set.of(Modelravager.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), layers.definitions.keySet());
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.definitions));
		var mobs = List.of(ModeModEntities.KAMINATOR.get(), ModeModEntities.TUMAKI.get(), ModeModEntities.DARKBREAD.get(), ModeModEntities.KNBJBHHBJ.get());
		// Indexed with mobs; Kaminator (i == 0) is the only one expected without an EyesLayer.
		String[] tex = {"entities/evoker_fangs", "entities/polopo", "textu2re", "texture"};
		for (int i = 0; i < 4; i++) {
			var m = (LivingEntityRenderer<LivingEntity, ?>) r.get(mobs.get(i));
			assertEquals("mode:textures/" + tex[i] + ".png", m.m_5478_(null).toString());
			List<?> eyes = (List<?>) field(LivingEntityRenderer.class, "f_115291_").get(m);
			assertEquals(i == 0 ? 0 : 1, eyes.stream().filter(EyesLayer.class::isInstance).count(), tex[i]);
		}
		// The three projectiles are all drawn as thrown items.
		for (var t : List.of(ModeModEntities.ARCDE_KAMINNITE, ModeModEntities.ARC_DE_DRAGON, ModeModEntities.BREAPON))
			assertInstanceOf(ThrownItemRenderer.class, r.get(t.get()));
	}

	@Test
	void keyVWithReparateurOpensMiniportalThatRepairs() throws Exception {
		Minecraft mc = mc();
		ServerPlayer p = Game.player();
		Inventory inv = p.m_150109_();
		List<ItemStack> saved = new ArrayList<>(inv.f_35974_);
		// Slot 8 is in the hotbar; the key's procedure finds the Reparateur there and opens the
		// menu instead of summoning.
		inv.m_6836_(8, new ItemStack(ModeModItems.REPARATEUR.get()));
		try {
			pressV();
			MiniportalMenu menu = (MiniportalMenu) p.f_36096_;
			MiniportalScreen s = (MiniportalScreen) mc.f_91080_;
			ItemStack tool = new ItemStack(ModeModItems.PIOCHEEN_KAMINNITE.get());
			tool.m_41721_(50);
			menu.get().get(0).m_5852_(tool);
			// Worked example: the tool starts at damage 50, and after these two calls it must read
			// 30, so 20 was repaired while the menu stayed open.
			Game.server().m_5705_(() -> true);
			Game.server().m_5705_(() -> true);
			assertEquals(30, tool.m_41773_());
			// 176 by 205, matching the menu's slots laid out 37 lower than on a 166-high screen.
			assertEquals(176, field(AbstractContainerScreen.class, "f_97726_").get(s));
			assertEquals(205, field(AbstractContainerScreen.class, "f_97727_").get(s));
			List<String> drawn = new ArrayList<>();
			// A recording font replaces the screen's, so the labels can be checked without drawing
			// anything.
			field(Screen.class, "f_96547_").set(s, new Font() {
				public int m_92883_(PoseStack ps, String t, float x, float y, int c) {
					drawn.add(t);
					return 0;
				}
			});
			Method labels = AbstractContainerScreen.class.getDeclaredMethod("m_7027_", PoseStack.class, int.class, int.class);
			labels.setAccessible(true);
			labels.invoke(s, new PoseStack(), 0, 0);
			// Only the title is drawn; an inventory label would add a second entry.
			assertEquals(List.of("Réparateur"), drawn);
			assertTrue(mc.f_91068_.f_90868_);
			// Escape is handled, closes the screen, clears the flag checked just before, and puts
			// the server back on f_36095_ as the open menu.
			assertTrue(s.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(mc.f_91080_);
			assertFalse(mc.f_91068_.f_90868_);
			assertSame(p.f_36095_, p.f_36096_);
		} finally {
			// Runs even after a failed assertion; Collections.copy works because saved has the
			// inventory's own size.
			mc.f_91074_.m_6915_();
			Collections.copy(inv.f_35974_, saved);
		}
	}

	@Test
	void keyVWithoutReparateurSummonsAtPlayer() {
		mc();
		ServerPlayer p = Game.player();
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// A far spot, so that entities from other tests are not counted.
		p.m_6034_(900, 64, 900);
		try {
			pressV();
			// With no Reparateur, one fang and three pufferfish appear within a block of the
			// player, and no menu opens.
			assertEquals(1, Game.near(Game.overworld(), EvokerFangs.class, 900, 64, 900).size());
			assertEquals(3, Game.near(Game.overworld(), Pufferfish.class, 900, 64, 900).size());
			assertSame(p.f_36095_, p.f_36096_);
		} finally {
			p.m_6034_(x, y, z);
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void ibbyuParticleLivesSevenTicksWithoutGravity() throws Exception {
		Minecraft mc = mc();
		// Built with null options at the origin; as the test name says, it checks a 7-tick
		// lifetime and zero gravity.
		Particle p = ((ParticleProvider) mc.f_91061_.f_107293_.get(new ResourceLocation("mode:ibbyu"))).m_6966_(null, mc.f_91073_, 0, 0, 0, 0, 0, 0);
		assertEquals(7, field(Particle.class, "f_107225_").get(p));
		assertEquals(0f, field(Particle.class, "f_107226_").get(p));
	}

	@Test
	void renderLayersAndKaminaSky() {
		Game.server();
		for (var b : List.of(ModeModBlocks.PLAQUEEN_KAMINITE, ModeModBlocks.BRANT))
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(b.get()).test(RenderType.m_110463_()));
		for (var fl : List.of(ModeModFluids.BRATER, ModeModFluids.FLOWING_BRATER)) {
			Predicate<RenderType> t = ItemBlockRenderTypes.fluidRenderChecks.get(fl.get());
			// Brater fluids accept m_110466_ but must not also accept m_110463_, unlike the two
			// blocks above.
			assertTrue(t.test(RenderType.m_110466_()) && !t.test(RenderType.m_110463_()));
		}
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mode:kamina")));
	}
}
