/*
 * Supplies GeckoLib with the animation, geometry and texture files for the sunken skeleton entity.
 * Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunkenSkeletonModel extends AnimatedGeoModel<SunkenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunkenSkeletonEntity entity) {
		// Animation names played by the entity's controllers must be defined in this file under
		// assets/luminousworld/animations.
		return new ResourceLocation("luminousworld", "animations/sunken_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sunken_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sunken_skeleton.png");
	}
}
