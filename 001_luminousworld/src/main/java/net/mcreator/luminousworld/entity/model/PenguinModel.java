/*
 * Points GeckoLib at the penguin entity's animation, geometry and texture resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinModel extends AnimatedGeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		// The same path serves every penguin, because the entity passed in is never read.
		return new ResourceLocation("luminousworld", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/penguin.png");
	}
}
