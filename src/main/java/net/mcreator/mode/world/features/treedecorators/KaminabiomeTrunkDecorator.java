/*
 * Defines a tree decorator that works through every trunk log and, for about two of every three,
 * passes a fixed block state to the placement callback at a neighbouring position, provided a
 * Feature check on that position passes. One shared instance backs a unit codec. The decorator
 * type built from that codec is registered with Forge when the class initializes, and m_6663_
 * returns that same type.
 */
package net.mcreator.mode.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class KaminabiomeTrunkDecorator extends TrunkVineDecorator {
	public static final KaminabiomeTrunkDecorator INSTANCE = new KaminabiomeTrunkDecorator();
	/**
	 * Codec.unit carries no data and always decodes to INSTANCE, since the decorator has no
	 * settings.
	 */
	public static Codec<KaminabiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name is set before the register call so that the type is registered under it.
		tdt.setRegistryName("kaminabiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 fails, so each log has a two-in-three chance
			// of being tried.
			if(random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();

				// levelReader is only queried here; any block change happens solely through
				// biConsumer.
				if(Feature.m_65810_(levelReader, bp)) {
					// The vine goes at bp, the air block under the log that the test above found.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
