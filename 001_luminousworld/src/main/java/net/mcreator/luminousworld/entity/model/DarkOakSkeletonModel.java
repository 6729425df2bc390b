/*
 * Maps the dark oak skeleton entity to its GeckoLib animation, geometry and texture resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkOakSkeletonModel extends AnimatedGeoModel<DarkOakSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakSkeletonEntity entity) {
		// Every instance gets the same location because the entity passed in is never read.
		return new ResourceLocation("luminousworld", "animations/dark_oak_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/dark_oak_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/dark_oak_skeleton.png");
	}
}
