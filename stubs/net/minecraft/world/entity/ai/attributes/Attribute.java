// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
