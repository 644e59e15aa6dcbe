/*
 * Binds a renderer factory to each of the seven entity types when the client registers renderers;
 * this subscriber sits on the mod bus and loads only on the client. The four mobs get their own
 * renderer classes, while all three projectile types share ThrownItemRenderer.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.renderer.DarkbreadRenderer;
import net.mcreator.mode.client.renderer.KaminatorRenderer;
import net.mcreator.mode.client.renderer.KnbjbhhbjRenderer;
import net.mcreator.mode.client.renderer.TumakiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModeModEntities.KAMINATOR.get(), KaminatorRenderer::new);
		// ThrownItemRenderer draws a projectile as the item its entity supplies, so each
		// projectile class bound to it must provide one.
		event.registerEntityRenderer(ModeModEntities.ARCDE_KAMINNITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModeModEntities.TUMAKI.get(), TumakiRenderer::new);
		event.registerEntityRenderer(ModeModEntities.ARC_DE_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModeModEntities.KNBJBHHBJ.get(), KnbjbhhbjRenderer::new);
		event.registerEntityRenderer(ModeModEntities.DARKBREAD.get(), DarkbreadRenderer::new);
		event.registerEntityRenderer(ModeModEntities.BREAPON.get(), ThrownItemRenderer::new);
	}
}
