/*
 * Registers three simple particle types under the luminousworld namespace through a deferred
 * register. LuminousworldModParticles later binds a client-side provider to each of them.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luminousworld");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles stay subject to
	 * the client's particle limit. The type carries no extra data.
	 */
	public static final RegistryObject<SimpleParticleType> OAKLEAF = REGISTRY.register("oakleaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_BUBBLE = REGISTRY.register("toxic_bubble", () -> new SimpleParticleType(false));
}
