/*
 * Supplies GeckoLib with the animation, geometry and texture files for the swamp skeleton entity.
 * No getter reads its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampSkeletonModel extends AnimatedGeoModel<SwampSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swamp_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampSkeletonEntity entity) {
		// The geometry's bone names must match those the animation file refers to, or those bones
		// do not move.
		return new ResourceLocation("luminousworld", "geo/swamp_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/swamp_skeleton.png");
	}
}
