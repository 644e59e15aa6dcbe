// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private LayerDefinition(MeshDefinition mesh) { f_171559_ = mesh; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(); }
	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh); }
}
