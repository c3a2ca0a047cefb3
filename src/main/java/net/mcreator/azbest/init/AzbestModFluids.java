/*
 * Registers a source fluid and a flowing fluid, and on the client gives both the same render layer
 * during client setup. The setup handler calls get() on the RegistryObjects, so it depends on
 * fluid registration having finished before FMLClientSetupEvent arrives.
 */
package net.mcreator.azbest.init;

import net.mcreator.azbest.fluid.FluidAzbestFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "azbest");
	public static final RegistryObject<FlowingFluid> FLUID_AZBEST = REGISTRY.register("fluid_azbest", () -> new FluidAzbestFluid.Source());
	/**
	 * The flowing variant needs its own id because both entries share one registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_AZBEST = REGISTRY.register("flowing_fluid_azbest", () -> new FluidAzbestFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to the client dist, so this render-layer code is not
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate fluid objects, so each one needs its own
			// setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(FLUID_AZBEST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_AZBEST.get(), RenderType.m_110466_());
		}
	}
}
