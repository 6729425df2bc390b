/*
 * Defines a client-side particle that shows a single sprite and then expires after a fixed number
 * of ticks. The nested provider keeps the sprite set given to it. It creates one particle per
 * spawn request from the level, position and velocity it receives.
 */
package net.mcreator.luminousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ToxicBubbleParticle extends TextureSheetParticle {
	/**
	 * Convenience factory that returns a new provider around the given sprite set, for use when
	 * the particle type is registered.
	 */
	public static ToxicBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicBubbleParticleProvider(spriteSet);
	}

	public static class ToxicBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle created here shares the provider's sprite set; the simple type has no
			// extra data to read.
			return new ToxicBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The lifetime is counted in ticks, so 40 lasts two seconds at the standard 20 ticks per
		// second.
		this.lifetime = 40;
		// Picks a sprite from the set once, at creation.
		this.pickSprite(spriteSet);
	}
}
