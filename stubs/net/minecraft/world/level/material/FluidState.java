// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.material;
public final class FluidState {
	private final Fluid f_76144_;
	public FluidState(Fluid fluid) { f_76144_ = fluid; }
}
