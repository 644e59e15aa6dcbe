package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModSounds;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing "mode:bread_song"; the sound is read from ModeModSounds when the disc plays.
 */
public class BreadsongItem extends RecordItem {
	public BreadsongItem() {
		// Comparator output 0; one disc per stack, marked rare.
		super(0, () -> ModeModSounds.REGISTRY.get(new ResourceLocation("mode", "bread_song")),
				new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
