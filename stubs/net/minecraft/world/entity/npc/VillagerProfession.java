// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private VillagerProfession(String name) { ForgeRegistries.PROFESSIONS.register(setRegistryName(new ResourceLocation(name))); }
}
