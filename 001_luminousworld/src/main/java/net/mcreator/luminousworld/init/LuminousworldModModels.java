/*
 * Registers, on the client only, the layer definition for the adult deer model, so the renderer
 * can bake that model from it.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.model.ModelAdultDeer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the deer's layer key with its createBodyLayer factory; the renderer must look the
		// model up under this same key.
		event.registerLayerDefinition(ModelAdultDeer.LAYER_LOCATION, ModelAdultDeer::createBodyLayer);
	}
}
