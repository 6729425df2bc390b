/*
 * Supplies GeckoLib with the animation, geometry and texture files for the zebra entity. Each
 * getter ignores its entity argument, so every zebra is drawn alike.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZebraModel extends AnimatedGeoModel<ZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraEntity entity) {
		// Animation names played by the entity's controllers must be defined in this file under
		// assets/luminousworld/animations.
		return new ResourceLocation("luminousworld", "animations/zebra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraEntity entity) {
		return new ResourceLocation("luminousworld", "geo/zebra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/zebra.png");
	}
}
