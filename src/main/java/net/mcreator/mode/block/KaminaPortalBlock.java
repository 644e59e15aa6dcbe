package net.mcreator.mode.block;

import net.mcreator.mode.init.ModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and mode:kamina, lit inside a frame of BLOCK_POUR_PORTAIL blocks.
 */
public class KaminaPortalBlock extends Block {
	/**
	 * m_7892_ sends an entity here from any other dimension, and sends it from here to
	 * Level.f_46428_.
	 */
	public static final ResourceKey<Level> KAMINA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mode:kamina"));

	public KaminaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_60955_().m_60993_());
	}

	/**
	 * Fills the inside of a closed upright frame around pos, along x or else along z, with portal
	 * blocks; the inside must be air, 2 to 21 wide and 3 to 21 high. Says whether it did.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// The z direction is tried only when the x direction fails, so a spot valid both ways is
		// filled along x.
		return portalSpawn(world, pos, 1, 0) || portalSpawn(world, pos, 0, 1);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, int dx, int dz) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// Walks to the lowest air block of pos's column, then to the first air block of that row.
		int bottom = y;
		// This loop stops after 21 steps, so bottom is never more than 21 below y.
		while (y - bottom < 21 && world.m_8055_(new BlockPos(x, bottom - 1, z)).m_60795_())
			bottom--;
		int left = 0;
		// If the air to the left runs past 21 blocks, x0 is not at the end of the row, and the
		// side check below then finds air and fails.
		while (left < 21 && world.m_8055_(new BlockPos(x - dx * (left + 1), bottom, z - dz * (left + 1))).m_60795_())
			left++;
		int x0 = x - dx * left, z0 = z - dz * left, width = 0, height = 0;
		// Counting up to 22 lets an inside wider than the limit of 21 be seen and rejected.
		while (width < 22 && world.m_8055_(new BlockPos(x0 + dx * width, bottom, z0 + dz * width)).m_60795_())
			width++;
		// Height is measured in the x0 column only. The other columns are tested by the loop
		// below.
		while (height < 22 && world.m_8055_(new BlockPos(x0, bottom + height, z0)).m_60795_())
			height++;
		// A frame 4 wide and 5 high has a 2 by 3 inside, which is the smallest accepted.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Inside all air, sides all frame; the corners are not needed.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				if (side && end)
					continue;
				BlockState state = world.m_8055_(new BlockPos(x0 + dx * i, bottom + j, z0 + dz * i));
				if (side || end ? !state.m_60713_(ModeModBlocks.BLOCK_POUR_PORTAIL.get()) : !state.m_60795_())
					return false;
			}
		}
		// Only reached once the whole frame has passed, so a partial frame never gets portal
		// blocks.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_46597_(new BlockPos(x0 + dx * i, bottom + j, z0 + dz * i), ModeModBlocks.KAMINA_PORTAL.get().m_49966_());
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only on the server, for an entity that rides nothing, carries nothing and is off its cooldown.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_() || !entity.m_6072_())
			return;
		ServerLevel next = world.m_142572_().m_129880_(KAMINA.equals(world.m_46472_()) ? Level.f_46428_ : KAMINA);
		// If the target level is not found, the entity stays where it is.
		if (next != null) {
			entity.m_20091_();
			// A teleporter that is not the vanilla one keeps the entity's position.
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
