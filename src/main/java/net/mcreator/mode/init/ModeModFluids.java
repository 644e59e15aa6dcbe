/*
 * Registers the brater source and flowing fluids in a deferred fluid registry under ModeMod.MODID.
 * On the client it marks both fluids to draw only in the m_110466_ render type. BraterBlock
 * reaches the source fluid through BRATER.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.fluid.BraterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ModeMod.MODID);
	/**
	 * Each supplier creates its fluid only when the registry fills the entry, so get() on BRATER
	 * or FLOWING_BRATER works only after that point. clientSetup relies on this.
	 */
	public static final RegistryObject<Fluid> BRATER = REGISTRY.register("brater", () -> new BraterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BRATER = REGISTRY.register("flowing_brater", () -> new BraterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the mod event bus on the client only. Each predicate accepts exactly one render
		 * type, m_110466_(), and rejects every other.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BRATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
