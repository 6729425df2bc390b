/*
 * Supplies GeckoLib with the animation, geometry and texture files for the swallowtail entity.
 * Each getter ignores its entity argument, so every instance is drawn from the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwallowtailModel extends AnimatedGeoModel<SwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwallowtailEntity entity) {
		// These files are separate from the yellow swallowtail's, which YellowSwallowtailModel
		// names with a yellow_ prefix.
		return new ResourceLocation("luminousworld", "textures/entities/swallowtail.png");
	}
}
