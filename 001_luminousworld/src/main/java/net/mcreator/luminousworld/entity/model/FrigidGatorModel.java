/*
 * Points GeckoLib at the frigid gator entity's animation, geometry and texture files in the
 * "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrigidGatorModel extends AnimatedGeoModel<FrigidGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidGatorEntity entity) {
		// The returned path never depends on the entity, and all three share the base name
		// "frigid_gator".
		return new ResourceLocation("luminousworld", "animations/frigid_gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frigid_gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frigid_gator.png");
	}
}
