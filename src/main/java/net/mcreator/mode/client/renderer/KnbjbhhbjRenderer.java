/*
 * Renders KnbjbhhbjEntity the same way DarkbreadRenderer renders its entity: the same model, a 0.5
 * shadow radius and the same EyesLayer overlay. Only the base texture differs.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.Modelcustom_model;
import net.mcreator.mode.entity.KnbjbhhbjEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KnbjbhhbjRenderer extends MobRenderer<KnbjbhhbjEntity, Modelcustom_model<KnbjbhhbjEntity>> {
	public KnbjbhhbjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The overlay render type is rebuilt from mode:textures/glove.png on every call, so every
		// entity shares that overlay texture.
		this.m_115326_(new EyesLayer<KnbjbhhbjEntity, Modelcustom_model<KnbjbhhbjEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mode:textures/glove.png"));
			}
		});
	}

	/**
	 * Returns one texture for every entity and never reads the argument.
	 */
	@Override
	public ResourceLocation m_5478_(KnbjbhhbjEntity entity) {
		return new ResourceLocation("mode:textures/texture.png");
	}
}
