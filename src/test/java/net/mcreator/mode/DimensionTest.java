/*
 * Tests the Kamina dimension: lighting a portal with the igniter only in a closed frame, travel
 * through portal blocks between the overworld and Kamina, and the blocks two carvers may cut.
 */
package net.mcreator.mode;

import static net.mcreator.mode.init.ModeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mode.block.KaminaPortalBlock;
import net.mcreator.mode.entity.KaminatorEntity;
import net.mcreator.mode.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.Test;

class DimensionTest {
	@Test
	void igniterLightsClosedFrameOnly() {
		ServerLevel w = Game.overworld();
		for (int z = 0; z < 2; z++) {
			// inside x 1001-1002, y 65-67; frame at z=1 lacks a side block
			for (int i = 0; i < 5; i++)
				for (int x = 1000; x < 1004; x++)
					if (x == 1000 || x == 1003 ? i % 4 > 0 && (z == 0 || i != 2) : i % 4 == 0)
						w.m_46597_(new BlockPos(x, 64 + i, z), BLOCK_POUR_PORTAIL.get().m_49966_());
			ServerPlayer p = Game.newPlayer();
			ItemStack igniter = new ItemStack(ModeModItems.KAMINA.get());
			p.m_8061_(EquipmentSlot.MAINHAND, igniter);
			// Clicking the top of the bottom frame block means the igniter lights from the
			// position just above it, (1001, 65, z).
			BlockPos base = new BlockPos(1001, 64, z);
			assertEquals(z == 0 ? InteractionResult.SUCCESS : InteractionResult.PASS,
					igniter.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, base, false))));
			// One use of durability is spent only when a portal was lit.
			assertEquals(1 - z, igniter.m_41773_());
			for (int x = 1001; x <= 1002; x++)
				for (int y = 65; y <= 67; y++)
					assertEquals(z == 0 ? KAMINA_PORTAL.get() : Blocks.f_50016_, w.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
	}

	@Test
	void portalTakesEntitiesToKaminaAndBack() {
		ServerLevel over = Game.overworld(), kamina = Game.server().m_129880_(KaminaPortalBlock.KAMINA);
		Block portal = KAMINA_PORTAL.get();
		BlockPos pos = new BlockPos(1001, 65, 20);
		ServerPlayer p = Game.newPlayer();
		p.m_6034_(1001.5, 65, 20.5);
		// The player goes to the same coordinates in Kamina.
		portal.m_7892_(portal.m_49966_(), over, pos, p);
		assertEquals(List.of(p), Game.near(kamina, ServerPlayer.class, 1001.5, 65, 20.5));
		// on cooldown now: stays
		portal.m_7892_(portal.m_49966_(), kamina, pos, p);
		assertSame(kamina, p.f_19853_);
		for (Entity e : new Entity[] { new KaminatorEntity(ModeModEntities.KAMINATOR.get(), kamina), new ItemEntity(kamina, 0, 0, 0, ItemStack.f_41583_) }) {
			kamina.m_7967_(e);
			portal.m_7892_(portal.m_49966_(), kamina, pos, e);
			// The Kaminator stays in Kamina, while the item entity is sent to the overworld.
			assertSame(e instanceof KaminatorEntity ? kamina : over, e.f_19853_);
		}
	}

	@Test
	void carversCutAddedBlocks() {
		for (WorldCarver<?> c : new WorldCarver<?>[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertTrue(c.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_)));
	}
}
