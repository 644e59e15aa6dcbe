package net.mcreator.mode.init;

import net.mcreator.mode.client.renderer.DarkbreadRenderer;
import net.mcreator.mode.client.renderer.KnbjbhhbjRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only; the projectile reuses the vanilla thrown-item renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModeModEntities.KNBJBHHBJ.get(), KnbjbhhbjRenderer::new);
		event.registerEntityRenderer(ModeModEntities.DARKBREAD.get(), DarkbreadRenderer::new);
		event.registerEntityRenderer(ModeModEntities.BREAPON.get(), ThrownItemRenderer::new);
	}
}
