/*
 * Client-only mod-bus listener that tells the particle engine how to create each of the mod's
 * three particle types. It pairs each registered type with the provider method of its particle
 * class. Without that pairing, a spawned particle of that type has no provider to render it.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.particle.OakleafParticle;
import net.mcreator.luminousworld.client.particle.ToxicBubbleParticle;
import net.mcreator.luminousworld.client.particle.ToxicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because registries are filled before this client event fires.
		event.register(LuminousworldModParticleTypes.OAKLEAF.get(), OakleafParticle::provider);
		event.register(LuminousworldModParticleTypes.TOXIC.get(), ToxicParticle::provider);
		event.register(LuminousworldModParticleTypes.TOXIC_BUBBLE.get(), ToxicBubbleParticle::provider);
	}
}
