// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
public class BlockPredicateFilter extends PlacementFilter {
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(); }
}
