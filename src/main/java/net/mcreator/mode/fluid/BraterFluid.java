package net.mcreator.mode.fluid;

import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModFluids;
import net.mcreator.mode.init.ModeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The brater fluid in its two forms, Forge's source and flowing fluids over the same properties.
 */
public class BraterFluid {
	/**
	 * Joins both fluid forms, the bucket and the liquid block; all are looked up through their
	 * suppliers, so none needs to be registered when this is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModeModFluids.BRATER, ModeModFluids.FLOWING_BRATER,
			FluidAttributes.builder(new ResourceLocation("mode:blocks/brater_still"), new ResourceLocation("mode:blocks/brater_flow"))).bucket(ModeModItems.BRATER_BUCKET)
			.block(() -> (LiquidBlock) ModeModBlocks.BRATER.get());

	/**
	 * Source and Flowing share PROPERTIES, so a change there affects both forms of brater.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * This form is tied to Source only through the two fluid suppliers in PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
