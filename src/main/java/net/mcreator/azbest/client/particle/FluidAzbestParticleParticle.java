/*
 * Defines a client-only textured particle that spins faster and faster, plus a provider that
 * builds one from a shared sprite set. The provider is what the particle registration receives,
 * and each spawn passes its position and velocity straight to the constructor. Rotation state
 * lives in two per-particle floats that m_5989_ advances once per call, after the superclass has
 * run its own update.
 */
package net.mcreator.azbest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FluidAzbestParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 0, so the first call does not turn the
	 * particle.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity on each call, so the spin rate grows linearly over time.
	 */
	private float angularAcceleration;

	public static FluidAzbestParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FluidAzbestParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider instance keeps the sprite set and passes it to every particle it creates.
	 */
	public static class FluidAzbestParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FluidAzbestParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FluidAzbestParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity arguments are copied unchanged into f_107215_, f_107216_ and f_107217_, and the
	 * sprite set is both stored and passed to m_108335_.
	 */
	protected FluidAzbestParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ value is saved before the increment so the two fields stay exactly one
		// step apart.
		this.f_107204_ = this.f_107231_;
		// This uses the velocity from before the increment on the next line: for three calls the
		// added amounts are 0, 0.01 and 0.02, so f_107231_ has grown by 0.03.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
