/*
 * Gives GeckoLib the animation, geometry and texture locations used for the coral sea viper
 * entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoralSeaViperModel extends AnimatedGeoModel<CoralSeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralSeaViperEntity entity) {
		// The entity argument is unused; all three methods share the base name "coral_sea_viper".
		return new ResourceLocation("luminousworld", "animations/coral_sea_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "geo/coral_sea_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/coral_sea_viper.png");
	}
}
