/*
 * Tells GeckoLib which animation, geometry and texture files to load for the littlewood entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LittlewoodModel extends AnimatedGeoModel<LittlewoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodEntity entity) {
		// The path resolves under assets/luminousworld/, and the entity argument plays no part in
		// the choice.
		return new ResourceLocation("luminousworld", "animations/littlewood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "geo/littlewood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/littlewood.png");
	}
}
