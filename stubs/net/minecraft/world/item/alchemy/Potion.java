// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43482_;
	public Potion(MobEffectInstance... effects) { f_43482_ = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43482_; }
}
