// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(null);
	public PartDefinition m_171576_() { return f_171574_; }
}
