/*
 * Supplies GeckoLib with the animation, geometry and texture files for the ringlet entity. The
 * entity argument is never read, so all ringlets share the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RingletModel extends AnimatedGeoModel<RingletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletEntity entity) {
		// Animation names used by the entity's controllers must exist in this file, under
		// assets/luminousworld/animations.
		return new ResourceLocation("luminousworld", "animations/ringlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "geo/ringlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/ringlet.png");
	}
}
