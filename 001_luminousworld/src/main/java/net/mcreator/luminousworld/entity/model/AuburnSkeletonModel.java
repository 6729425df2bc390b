/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the auburn skeleton
 * entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AuburnSkeletonModel extends AnimatedGeoModel<AuburnSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnSkeletonEntity entity) {
		// A new ResourceLocation is built on each call, and all three paths share the base name
		// "auburn_skeleton".
		return new ResourceLocation("luminousworld", "animations/auburn_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburn_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/auburn_skeleton.png");
	}
}
