/*
 * Supplies GeckoLib with the animation, geometry and texture files for the spring azure entity.
 * Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringAzureModel extends AnimatedGeoModel<SpringAzureEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "animations/spring_azure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "geo/spring_azure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureEntity entity) {
		// The texture path is relative to assets/luminousworld, so the PNG must sit at
		// textures/entities/spring_azure.png there.
		return new ResourceLocation("luminousworld", "textures/entities/spring_azure.png");
	}
}
