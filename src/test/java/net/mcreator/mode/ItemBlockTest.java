/*
 * Server-side tests of items, blocks and the brater fluid: armour per slot, tool tiers, rarity,
 * food, a record, light blocking, loot, harvest rules, brore placement and drops, and the links
 * among fluid, bucket and block. holding gives a new player the item, or an empty hand for null.
 * harvest asks whether that player can harvest the block's default state at the origin.
 */
package net.mcreator.mode;

import static net.mcreator.mode.init.ModeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModFluids;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemBlockTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer p = Game.newPlayer();
		p.m_8061_(EquipmentSlot.MAINHAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return p;
	}

	static boolean harvest(RegistryObject<Block> block, RegistryObject<Item> tool) {
		Block b = block.get();
		return b.canHarvestBlock(b.m_49966_(), Game.overworld(), BlockPos.f_121853_, holding(tool == null ? null : tool.get()));
	}

	@Test
	void kaminniteArmourPerSlot() {
		// Ordered by slot index, from boots at 0 to helmet at 3.
		List<RegistryObject<Item>> bySlotIndex = List.of(PLASTRONEN_KAMINNITE_BOOTS, PLASTRONEN_KAMINNITE_LEGGINGS, PLASTRONEN_KAMINNITE_CHESTPLATE, PLASTRONEN_KAMINNITE_HELMET);
		int[] durability = { 13, 15, 16, 11 }, defense = { 36, 43, 45, 39 };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) bySlotIndex.get(i).get();
			// Worked example: boots 13 × 150 = 1950.
			assertEquals(durability[i] * 150, a.m_41462_());
			assertEquals(defense[i], a.m_40404_());
			// Only the leggings (i == 1) use layer 2.
			assertEquals("mode:textures/models/armor/armure_en_kaminnite_layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(new ItemStack(a), null, null, null));
		}
	}

	@Test
	void plainItemsAndTools() {
		assertEquals(100, ((TieredItem) PIOCHEEN_KAMINNITE.get()).m_43314_().m_6604_());
		ItemStack k = new ItemStack(KAMINNITE.get());
		assertTrue(k.m_41720_().m_5812_(k));
		assertEquals(Rarity.EPIC, k.m_41720_().m_41460_(k));
		assertEquals(Rarity.UNCOMMON, PEPITEDEKAMINNITE.get().m_41460_(new ItemStack(PEPITEDEKAMINNITE.get())));
		// Matches the stack size of 1 set in ReparateurItem.
		assertEquals(1, REPARATEUR.get().m_41459_());
		Item sword = BRYSTOWD.get();
		// The sword can be repaired with brystal but not with browd.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(BRYSTAL.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(BROWD.get())));
		ServerPlayer p = Game.newPlayer();
		ItemStack food = new ItemStack(CRACKER.get(), 2);
		assertEquals(32, food.m_41779_());
		// Eating from a stack of two leaves one.
		assertEquals(1, food.m_41671_(p.f_19853_, p).m_41613_());
		Object song = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:bread_song"));
		assertNotNull(song);
		assertSame(song, ((RecordItem) BREADSONG.get()).m_43051_());
	}

	@Test
	void blocksBlockLightAndKaminniteBlockDropsNothing() {
		for (RegistryObject<Block> o : List.of(ModeModBlocks.BLOCKDE_KAMINNITE, ModeModBlocks.BRORE, ModeModBlocks.BRATER))
			assertEquals(15, o.get().m_7753_(o.get().m_49966_(), Game.overworld(), BlockPos.f_121853_));
		// The kaminnite block's loot table is BuiltInLootTables.f_78712_.
		assertEquals(BuiltInLootTables.f_78712_, ModeModBlocks.BLOCKDE_KAMINNITE.get().m_60589_());
	}

	@Test
	void harvestNeedsTheTier() {
		// Following the level notes, brystowd harvests brore but neither kaminnite block, the hoe
		// harvests both, and an empty hand harvests none.
		assertFalse(harvest(ModeModBlocks.BLOCKDE_KAMINNITE, BRYSTOWD));
		assertTrue(harvest(ModeModBlocks.BLOCKDE_KAMINNITE, LAHOUEDEDRAGON)); // level 4
		assertFalse(harvest(ModeModBlocks.BRORE, null));
		assertTrue(harvest(ModeModBlocks.BRORE, BRYSTOWD)); // level 1
		assertFalse(harvest(ModeModBlocks.MINERAIDE_KAMINNITE, BRYSTOWD));
		assertTrue(harvest(ModeModBlocks.MINERAIDE_KAMINNITE, LAHOUEDEDRAGON));
	}

	@Test
	void broreReplacedOnlyByOtherItemsAndDropsBrystal() {
		Block b = ModeModBlocks.BRORE.get();
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false);
		for (Item item : List.of(BRORE.get(), BROWD.get()))
			assertEquals(item != BRORE.get(), b.m_6864_(b.m_49966_(), new BlockPlaceContext(holding(item), InteractionHand.MAIN_HAND, new ItemStack(item), hit)));
		// A loot context with only the level must give exactly one brystal.
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(Game.overworld()));
		assertEquals(1, drops.size());
		assertSame(BRYSTAL.get(), drops.get(0).m_41720_());
	}

	@Test
	void braterFluidBucketAndLiquidBlock() {
		FlowingFluid still = (FlowingFluid) ModeModFluids.BRATER.get(), flowing = (FlowingFluid) ModeModFluids.FLOWING_BRATER.get();
		assertTrue(still.m_7444_(still.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The still and flowing fluids must point at each other, and the bucket and liquid block
		// must both lead back to the still one.
		assertSame(flowing, still.m_5615_());
		assertSame(still, flowing.m_5613_());
		assertSame(BRATER_BUCKET.get(), still.m_6859_());
		assertSame(still, ((BucketItem) BRATER_BUCKET.get()).getFluid());
		assertSame(still, ((LiquidBlock) ModeModBlocks.BRATER.get()).getFluid());
	}
}
