/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the BabyPheonix entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPheonixModel extends AnimatedGeoModel<BabyPheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPheonixEntity entity) {
		// All three methods use the base name "baby_pheonix", so the asset files must carry that
		// exact spelling.
		return new ResourceLocation("luminousworld", "animations/baby_pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/baby_pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_pheonix.png");
	}
}
