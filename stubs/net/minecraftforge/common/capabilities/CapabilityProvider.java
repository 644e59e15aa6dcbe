// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private ICapabilityProvider parent;
	protected CapabilityProvider(Class<B> baseClass) {}
	protected final void gatherCapabilities(ICapabilityProvider parent) { this.parent = parent; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return parent == null ? LazyOptional.empty() : parent.getCapability(cap, side); }
}
