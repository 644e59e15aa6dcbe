// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35935_, f_35936_, f_35937_;
}
