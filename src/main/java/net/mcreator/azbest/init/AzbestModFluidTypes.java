/*
 * Registers a single fluid type as "azbest:fluid_azbest" through a deferred register, so
 * FluidAzbestFluidType is built only when registration runs.
 */
package net.mcreator.azbest.init;

import net.mcreator.azbest.fluid.types.FluidAzbestFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "azbest");
	public static final RegistryObject<FluidType> FLUID_AZBEST_TYPE = REGISTRY.register("fluid_azbest", () -> new FluidAzbestFluidType());
}
