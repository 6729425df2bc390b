/*
 * Points GeckoLib at the miner skeleton entity's animation, geometry and texture resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinerSkeletonModel extends AnimatedGeoModel<MinerSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerSkeletonEntity entity) {
		// A new ResourceLocation is built per call, and all three paths share the base name
		// "miner_skeleton".
		return new ResourceLocation("luminousworld", "animations/miner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/miner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/miner_skeleton.png");
	}
}
