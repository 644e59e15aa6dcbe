// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
