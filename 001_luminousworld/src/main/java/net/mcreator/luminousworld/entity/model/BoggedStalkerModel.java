/*
 * Points GeckoLib at the fixed animation, geometry and texture files for the bogged stalker
 * entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoggedStalkerModel extends AnimatedGeoModel<BoggedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedStalkerEntity entity) {
		// The bone names in this animation file have to match the bones in the geometry file
		// returned below.
		return new ResourceLocation("luminousworld", "animations/bogged_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bogged_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoggedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bogged_stalker.png");
	}
}
