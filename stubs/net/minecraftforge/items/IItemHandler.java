// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
