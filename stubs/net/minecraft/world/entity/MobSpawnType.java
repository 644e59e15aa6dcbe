// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType {
	MOB_SUMMONED
}
