/*
 * Maps the arid yeti entity to its GeckoLib animation, geometry and texture files in the
 * "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AridYetiModel extends AnimatedGeoModel<AridYetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AridYetiEntity entity) {
		// The entity argument is never read, so every arid yeti shares these three assets.
		return new ResourceLocation("luminousworld", "animations/arid_yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/arid_yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/arid_yeti.png");
	}
}
