// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final Vec3i f_122346_;
	Direction(int x, int y, int z) { f_122346_ = new Vec3i(x, y, z); }
	public int m_122429_() { return f_122346_.m_123341_(); }
	public int m_122430_() { return f_122346_.m_123342_(); }
	public int m_122431_() { return f_122346_.m_123343_(); }
}
