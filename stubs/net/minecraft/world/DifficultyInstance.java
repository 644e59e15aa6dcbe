// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world;
public class DifficultyInstance {
	/**
	 * Arguments are ignored; the real class computes effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {}
}
