/*
 * Renders DarkbreadEntity with Modelcustom_model baked from its LAYER_LOCATION and a shadow radius
 * of 0.5. On top of the base texture it draws an EyesLayer overlay that uses a second, fixed
 * texture.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.Modelcustom_model;
import net.mcreator.mode.entity.DarkbreadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkbreadRenderer extends MobRenderer<DarkbreadEntity, Modelcustom_model<DarkbreadEntity>> {
	public DarkbreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer builds its render type from mode:textures/glove.png each time it
		// is asked, so every entity gets the same overlay.
		this.m_115326_(new EyesLayer<DarkbreadEntity, Modelcustom_model<DarkbreadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mode:textures/glove.png"));
			}
		});
	}

	/**
	 * The base texture is fixed, and the entity argument has no effect on it.
	 */
	@Override
	public ResourceLocation m_5478_(DarkbreadEntity entity) {
		return new ResourceLocation("mode:textures/textu2re.png");
	}
}
