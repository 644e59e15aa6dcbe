// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
public interface TooltipFlag {
	boolean m_7050_();
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
		public boolean m_7050_() { return this == ADVANCED; }
	}
}
