/*
 * Draws the Tumaki mob with Modelravager geometry, a 0.5 shadow and the polopo texture, then adds
 * an eyes layer that draws the same texture again over the base pass.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.Modelravager;
import net.mcreator.mode.entity.TumakiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TumakiRenderer extends MobRenderer<TumakiEntity, Modelravager<TumakiEntity>> {
	public TumakiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager<TumakiEntity>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer builds its render type from the same path as the base texture
		// below, so both passes read one image; changing the path in only one place makes them
		// differ.
		this.m_115326_(new EyesLayer<TumakiEntity, Modelravager<TumakiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mode:textures/entities/polopo.png"));
			}
		});
	}

	/**
	 * As in the eyes layer, the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TumakiEntity entity) {
		return new ResourceLocation("mode:textures/entities/polopo.png");
	}
}
