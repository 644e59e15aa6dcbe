// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState f_76142_ = new FluidState(this);
	public final FluidState m_76145_() { return f_76142_; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
}
