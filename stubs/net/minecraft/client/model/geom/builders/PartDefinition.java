// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	PartDefinition(PartPose pose) { f_171578_ = pose; }
	/**
	 * The cube list is dropped here; the real part keeps its cubes.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition part = new PartDefinition(pose), old = f_171579_.put(name, part); if (old != null) part.f_171579_.putAll(old.f_171579_); return part; }
	public ModelPart m_171583_() { Map<String, ModelPart> children = new HashMap<>(); f_171579_.forEach((name, child) -> children.put(name, child.m_171583_())); return new ModelPart(children); }
}
