/*
 * Maps the monarch entity to its GeckoLib animation, geometry and texture files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchModel extends AnimatedGeoModel<MonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchEntity entity) {
		// Every call returns the same path, since the entity passed in is never read.
		return new ResourceLocation("luminousworld", "animations/monarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/monarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/monarch.png");
	}
}
