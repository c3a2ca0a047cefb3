/*
 * On the client, binds the particle type to FluidAzbestParticleParticle::provider when providers
 * are registered. registerSpriteSet supplies the sprite set that the provider keeps. The handler
 * calls get(), so the particle type must already be registered.
 */
package net.mcreator.azbest.init;

import net.mcreator.azbest.client.particle.FluidAzbestParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzbestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AzbestModParticleTypes.FLUID_AZBEST_PARTICLE.get(), FluidAzbestParticleParticle::provider);
	}
}
