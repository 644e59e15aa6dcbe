// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
