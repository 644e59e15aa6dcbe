// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private MenuType.MenuSupplier<T> constructor;
	public MenuType(MenuType.MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : constructor.m_39994_(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
