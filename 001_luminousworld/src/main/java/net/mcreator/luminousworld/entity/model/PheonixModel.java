/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Pheonix entity. Each
 * getter ignores its entity argument, so every instance is drawn from the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PheonixModel extends AnimatedGeoModel<PheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PheonixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PheonixEntity entity) {
		// The luminousworld namespace maps to assets/luminousworld, so this reads
		// assets/luminousworld/geo/pheonix.geo.json.
		return new ResourceLocation("luminousworld", "geo/pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PheonixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/pheonix.png");
	}
}
