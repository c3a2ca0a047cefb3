/*
 * Mod entry point whose constructor, called by the loader for the @Mod class, hands the mod event
 * bus to each of the six deferred registers so their entries get registered.
 */
package net.mcreator.azbest;

import net.mcreator.azbest.init.AzbestModBlocks;
import net.mcreator.azbest.init.AzbestModFluidTypes;
import net.mcreator.azbest.init.AzbestModFluids;
import net.mcreator.azbest.init.AzbestModItems;
import net.mcreator.azbest.init.AzbestModParticleTypes;
import net.mcreator.azbest.init.AzbestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azbest")
public class AzbestMod {
	public AzbestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister in this build each call builds its entries at once, so a
		// register whose entries read another register when built must come later in this list.
		AzbestModBlocks.REGISTRY.register(bus);
		AzbestModItems.REGISTRY.register(bus);
		AzbestModTabs.REGISTRY.register(bus);
		AzbestModFluids.REGISTRY.register(bus);
		AzbestModFluidTypes.REGISTRY.register(bus);
		AzbestModParticleTypes.REGISTRY.register(bus);
	}
}
