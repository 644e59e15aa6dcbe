// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.food;
public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }
	/**
	 * Always false in this stub, whereas Minecraft returns the flag set on its builder.
	 */
	public boolean m_38748_() { return false; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
