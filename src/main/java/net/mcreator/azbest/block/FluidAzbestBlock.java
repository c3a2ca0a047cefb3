/*
 * Liquid block of the source fluid; the fluid is given as a supplier because blocks are registered
 * before fluids.
 */
package net.mcreator.azbest.block;

import net.mcreator.azbest.init.AzbestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidAzbestBlock extends LiquidBlock {
	public FluidAzbestBlock() {
		super(() -> AzbestModFluids.FLUID_AZBEST.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
