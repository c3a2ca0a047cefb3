/*
 * Holds the fluid's two forms, Source and Flowing, which share one PROPERTIES object linking the
 * fluid type, both forms, the bucket item and the liquid block. Every link is a lambda, so loading
 * this class looks nothing up; the registers only need to be filled by the time those suppliers
 * are called.
 */
package net.mcreator.azbest.fluid;

import net.mcreator.azbest.init.AzbestModBlocks;
import net.mcreator.azbest.init.AzbestModFluidTypes;
import net.mcreator.azbest.init.AzbestModFluids;
import net.mcreator.azbest.init.AzbestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidAzbestFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzbestModFluidTypes.FLUID_AZBEST_TYPE.get(), () -> AzbestModFluids.FLUID_AZBEST.get(), () -> AzbestModFluids.FLOWING_FLUID_AZBEST.get())
			.bucket(() -> AzbestModItems.FLUID_AZBEST_BUCKET.get()).block(() -> (LiquidBlock) AzbestModBlocks.FLUID_AZBEST.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
