/*
 * Resolves the baby wind phoenix entity's animation, geometry and texture files for GeckoLib, all
 * in the "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyWindPhoenixModel extends AnimatedGeoModel<BabyWindPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWindPhoenixEntity entity) {
		// Returns the same location for every entity instance, because the argument is never read.
		return new ResourceLocation("luminousworld", "animations/baby_wind_phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/baby_wind_phoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_wind_phoenix.png");
	}
}
