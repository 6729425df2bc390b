// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType(false), f_123811_ = ENTITY_EFFECT;
}
