// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) { ModelPart part = f_104213_.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	/**
	 * Draws nothing here; the real part renders its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
