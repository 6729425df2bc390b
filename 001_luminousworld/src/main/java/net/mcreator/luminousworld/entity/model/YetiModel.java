/*
 * Supplies GeckoLib with the animation, geometry and texture files for the yeti entity. Each
 * getter ignores its entity argument, so every yeti is drawn alike.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YetiModel extends AnimatedGeoModel<YetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "animations/yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/yeti.png");
	}
}
