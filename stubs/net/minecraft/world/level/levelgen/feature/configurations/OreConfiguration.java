// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null in this stub, unlike the real ore configuration codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); f_67839_ = size; }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
