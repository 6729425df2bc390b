/*
 * Maps the birdwing entity to its GeckoLib animation, geometry and texture resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BirdwingModel extends AnimatedGeoModel<BirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingEntity entity) {
		// The entity argument is unused; the three paths differ only in folder and extension
		// around "birdwing".
		return new ResourceLocation("luminousworld", "animations/birdwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/birdwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/birdwing.png");
	}
}
