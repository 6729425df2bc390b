/*
 * Defines a client-side particle that renders one sprite chosen from a sprite set and expires
 * after a fixed lifetime. The nested provider holds that set and turns each spawn request into a
 * new particle at the given position and speed.
 */
package net.mcreator.luminousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ToxicParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider so the particle type can be registered with a single
	 * call.
	 */
	public static ToxicParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicParticleProvider(spriteSet);
	}

	public static class ToxicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Runs once for each particle spawned; the simple type carries no options, so only
			// level, position and velocity are forwarded.
			return new ToxicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// 40 ticks gives a two-second life at 20 ticks per second.
		this.lifetime = 40;
		// Chooses this particle's sprite from the set at construction.
		this.pickSprite(spriteSet);
	}
}
