/*
 * Creates two creative tabs. The fields stay null until load() runs, and ModeModItems reads them
 * during its own initialization, so load() must come first.
 */
package net.mcreator.mode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModeModTabs {
	public static CreativeModeTab TAB_KAMINA_CREATIF;
	public static CreativeModeTab TAB_BREADMIO;

	public static void load() {
		TAB_KAMINA_CREATIF = new CreativeModeTab("tabkamina_creatif") {
			// The icon is built on demand, so referencing a registered item here works once items
			// exist.
			public ItemStack m_6976_() {
				return new ItemStack(ModeModItems.LAHOUEDEDRAGON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BREADMIO = new CreativeModeTab("tabbreadmio") {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42406_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
