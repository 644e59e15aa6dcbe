// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	private Container craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots here; the real menu builds the player's slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
	public Container m_39730_() { return craftSlots; }
}
