/*
 * Fluid type of the mod's fluid, built from default FluidType properties.
 */
package net.mcreator.azbest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidAzbestFluidType extends FluidType {
	public FluidAzbestFluidType() {
		super(FluidType.Properties.create());
	}
}
