// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation location) { f_11656_ = location; }
}
