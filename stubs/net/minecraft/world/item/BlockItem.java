// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block block, Item.Properties properties) { super(properties); f_40563_ = block; f_41373_.put(block, this); }
}
