/*
 * Renders deer through vanilla MobRenderer, using a ModelAdultDeer baked from its layer and one
 * fixed texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.client.model.ModelAdultDeer;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelAdultDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelAdultDeer.LAYER_LOCATION must already be registered for bakeLayer to
		// build it. 0.7f is the shadow radius.
		super(context, new ModelAdultDeer<>(context.bakeLayer(ModelAdultDeer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// Every DeerEntity gets this same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("luminousworld", "textures/entities/deer.png");
	}
}
