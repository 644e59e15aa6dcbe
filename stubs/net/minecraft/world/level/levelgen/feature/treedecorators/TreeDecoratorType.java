// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));
	/**
	 * Ignores the codec; the real type keeps it for serialization.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
