package net.mcreator.mode.init;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.item.BraterItem;
import net.mcreator.mode.item.BreadsongItem;
import net.mcreator.mode.item.BreaponItem;
import net.mcreator.mode.item.BrowdItem;
import net.mcreator.mode.item.BrystalItem;
import net.mcreator.mode.item.BrystowdItem;
import net.mcreator.mode.item.CrackerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModeMod.MODID);
	/**
	 * Spawn egg colours are packed ARGB ints, hence negative values.
	 */
	public static final RegistryObject<Item> KNBJBHHBJ = REGISTRY.register("knbjbhhbj_spawn_egg", () -> new ForgeSpawnEggItem(ModeModEntities.KNBJBHHBJ, -6724096, -13159, new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO)));
	public static final RegistryObject<Item> BROWD = REGISTRY.register("browd", () -> new BrowdItem());
	public static final RegistryObject<Item> BRANT = block(ModeModBlocks.BRANT, ModeModTabs.TAB_BREADMIO);
	public static final RegistryObject<Item> BRATER_BUCKET = REGISTRY.register("brater_bucket", () -> new BraterItem());
	public static final RegistryObject<Item> BRORE = block(ModeModBlocks.BRORE, ModeModTabs.TAB_BREADMIO);
	public static final RegistryObject<Item> BRYSTAL = REGISTRY.register("brystal", () -> new BrystalItem());
	/**
	 * Refers to the entity RegistryObject, not the type, since entities may not exist yet.
	 */
	public static final RegistryObject<Item> DARKBREAD = REGISTRY.register("darkbread_spawn_egg", () -> new ForgeSpawnEggItem(ModeModEntities.DARKBREAD, -14017536, -7573163, new Item.Properties().m_41491_(ModeModTabs.TAB_BREADMIO)));
	public static final RegistryObject<Item> BRYSTOWD = REGISTRY.register("brystowd", () -> new BrystowdItem());
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
	public static final RegistryObject<Item> BREAPON = REGISTRY.register("breapon", () -> new BreaponItem());
	public static final RegistryObject<Item> BREADSONG = REGISTRY.register("breadsong", () -> new BreadsongItem());

	/**
	 * The item id is copied from the block id so block and item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
