/*
 * Supplies GeckoLib with the animation, geometry and texture files for the yellow swallowtail
 * entity. No getter reads its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSwallowtailModel extends AnimatedGeoModel<YellowSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/yellow_swallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yellow_swallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailEntity entity) {
		// The texture path is relative to assets/luminousworld; renaming the PNG without changing
		// this string leaves the model untextured.
		return new ResourceLocation("luminousworld", "textures/entities/yellow_swallowtail.png");
	}
}
