/*
 * Gives GeckoLib the animation, geometry and texture locations for the FrostBittenSkeleton entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostBittenSkeletonModel extends AnimatedGeoModel<FrostBittenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostBittenSkeletonEntity entity) {
		// The file base name is "frost_bitten_skeleton", with an underscore between the words,
		// unlike the frostbitten zombie's assets.
		return new ResourceLocation("luminousworld", "animations/frost_bitten_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostBittenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frost_bitten_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostBittenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frost_bitten_skeleton.png");
	}
}
