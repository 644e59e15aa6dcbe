// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.carver;
public class CaveCarverConfiguration extends CarverConfiguration {
	public CaveCarverConfiguration(float probability) { super(probability); }
}
