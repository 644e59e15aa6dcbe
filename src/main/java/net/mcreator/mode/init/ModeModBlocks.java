/*
 * Declares the mod's eight blocks in a DeferredRegister under the mode namespace, each created by
 * its supplier only when the register fires. A client-only handler on the mod bus registers render
 * layers for two of the blocks once client setup runs. Other code reaches a block through its
 * RegistryObject's get(), which works only after registration.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.block.BlockPourPortailBlock;
import net.mcreator.mode.block.BlockdeKaminniteBlock;
import net.mcreator.mode.block.BrantBlock;
import net.mcreator.mode.block.BraterBlock;
import net.mcreator.mode.block.BroreBlock;
import net.mcreator.mode.block.KaminaPortalBlock;
import net.mcreator.mode.block.MineraideKaminniteBlock;
import net.mcreator.mode.block.PlaqueenKaminiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModBlocks {
	/**
	 * The string given to each register call becomes the block's id in the mode namespace; for
	 * example, BRANT becomes mode:brant.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mode");
	public static final RegistryObject<Block> MINERAIDE_KAMINNITE = REGISTRY.register("mineraide_kaminnite", () -> new MineraideKaminniteBlock());
	public static final RegistryObject<Block> BLOCKDE_KAMINNITE = REGISTRY.register("blockde_kaminnite", () -> new BlockdeKaminniteBlock());
	public static final RegistryObject<Block> KAMINA_PORTAL = REGISTRY.register("kamina_portal", () -> new KaminaPortalBlock());
	public static final RegistryObject<Block> BLOCK_POUR_PORTAIL = REGISTRY.register("block_pour_portail", () -> new BlockPourPortailBlock());
	public static final RegistryObject<Block> PLAQUEEN_KAMINITE = REGISTRY.register("plaqueen_kaminite", () -> new PlaqueenKaminiteBlock());
	public static final RegistryObject<Block> BRANT = REGISTRY.register("brant", () -> new BrantBlock());
	public static final RegistryObject<Block> BRATER = REGISTRY.register("brater", () -> new BraterBlock());
	public static final RegistryObject<Block> BRORE = REGISTRY.register("brore", () -> new BroreBlock());

	/**
	 * Only PlaqueenKaminiteBlock and BrantBlock register a render layer here; the other six keep
	 * the default, and this handler is not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlaqueenKaminiteBlock.registerRenderLayer();
			BrantBlock.registerRenderLayer();
		}
	}
}
