// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
