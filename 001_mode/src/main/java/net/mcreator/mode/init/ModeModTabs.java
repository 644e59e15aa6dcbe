package net.mcreator.mode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModeModTabs {
	/**
	 * Stays null until load() runs; items assigned to it before then would have no tab.
	 */
	public static CreativeModeTab TAB_KAMINA_CREATIF;

	public static void load() {
		TAB_KAMINA_CREATIF = new CreativeModeTab("tabkamina_creatif") {
			// The icon is built lazily from the registered item, so this only works after items
			// are registered.
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike)ModeModItems.LAHOUEDEDRAGON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
