/*
 * Gives GeckoLib the animation, geometry and texture locations for the Pheonix2 entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Pheonix2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Pheonix2Model extends AnimatedGeoModel<Pheonix2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pheonix2Entity entity) {
		// The base name "pheonix_2" must match the spelling of the asset files exactly.
		return new ResourceLocation("luminousworld", "animations/pheonix_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pheonix2Entity entity) {
		return new ResourceLocation("luminousworld", "geo/pheonix_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pheonix2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/pheonix_2.png");
	}
}
