/*
 * Tells GeckoLib where to find the cherry skeleton entity's animation, geometry and texture
 * resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CherrySkeletonModel extends AnimatedGeoModel<CherrySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherrySkeletonEntity entity) {
		// The argument is never read, so no per-entity variation is possible through these
		// methods.
		return new ResourceLocation("luminousworld", "animations/cherry_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherry_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_skeleton.png");
	}
}
