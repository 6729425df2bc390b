/*
 * Supplies GeckoLib with the animation, geometry and texture files for the savannah skeleton
 * entity. Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SavannahSkeletonModel extends AnimatedGeoModel<SavannahSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/savannah_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannah_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahSkeletonEntity entity) {
		// The texture path is relative to assets/luminousworld; renaming the PNG without changing
		// this string leaves the model untextured.
		return new ResourceLocation("luminousworld", "textures/entities/savannah_skeleton.png");
	}
}
