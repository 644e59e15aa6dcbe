// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) { super(block); }
}
