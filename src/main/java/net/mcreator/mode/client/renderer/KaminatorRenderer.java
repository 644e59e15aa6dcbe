/*
 * Draws the Kaminator mob with Modelcustom_model geometry baked from that model's layer location,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.Modelcustom_model;
import net.mcreator.mode.entity.KaminatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaminatorRenderer extends MobRenderer<KaminatorEntity, Modelcustom_model<KaminatorEntity>> {
	public KaminatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<KaminatorEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every Kaminator shares this one texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(KaminatorEntity entity) {
		return new ResourceLocation("mode:textures/entities/evoker_fangs.png");
	}
}
