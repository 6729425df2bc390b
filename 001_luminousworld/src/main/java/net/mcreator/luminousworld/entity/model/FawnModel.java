/*
 * Supplies the fawn entity's animation, geometry and texture locations to GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FawnModel extends AnimatedGeoModel<FawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FawnEntity entity) {
		// The entity is ignored, so every fawn shares these three asset files.
		return new ResourceLocation("luminousworld", "animations/fawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FawnEntity entity) {
		return new ResourceLocation("luminousworld", "geo/fawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FawnEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/fawn.png");
	}
}
