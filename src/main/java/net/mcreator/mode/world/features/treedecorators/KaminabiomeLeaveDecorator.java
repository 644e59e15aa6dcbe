/*
 * Defines a tree decorator that places a block under random leaves of generated trees. The single
 * INSTANCE has no state, and the unit codec decodes every stored decorator back to it. The static
 * initializer names its type tdt and registers it with Forge when the class first loads. m_6663_
 * hands back that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class KaminabiomeLeaveDecorator extends LeaveVineDecorator {
	public static final KaminabiomeLeaveDecorator INSTANCE = new KaminabiomeLeaveDecorator();
	/**
	 * A unit codec stores no data, so serializing and reading back always yields INSTANCE.
	 */
	public static Codec<KaminabiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name must be set before register, since Forge files the entry under it.
		tdt.setRegistryName("kaminabiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Replaces the parent's placement entirely: super is not called, and logPositions are ignored.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// As the trunk decorator does for logs: under two leaves in three, a vine where there is
		// air.
		leafPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				// The position directly under the leaf.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
