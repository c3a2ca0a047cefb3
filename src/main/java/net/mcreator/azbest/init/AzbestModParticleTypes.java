/*
 * Registers one particle type under "azbest" through a deferred register. This is the same
 * RegistryObject that AzbestModParticles reads when it binds the provider.
 */
package net.mcreator.azbest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "azbest");
	public static final RegistryObject<SimpleParticleType> FLUID_AZBEST_PARTICLE = REGISTRY.register("fluid_azbest_particle", () -> new SimpleParticleType(false));
}
