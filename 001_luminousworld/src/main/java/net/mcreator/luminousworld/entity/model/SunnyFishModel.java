/*
 * Supplies GeckoLib with the animation, geometry and texture files for the sunny fish entity. The
 * entity argument is never read, so all instances share one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunnyFishModel extends AnimatedGeoModel<SunnyFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sunny_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyFishEntity entity) {
		// This resolves under assets/luminousworld, giving
		// assets/luminousworld/geo/sunny_fish.geo.json as the geometry GeckoLib loads.
		return new ResourceLocation("luminousworld", "geo/sunny_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sunny_fish.png");
	}
}
