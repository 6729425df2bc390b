/*
 * Supplies GeckoLib with the animation, geometry and texture files for the rusty page entity. Each
 * getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RustyPageModel extends AnimatedGeoModel<RustyPageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "animations/rusty_page.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyPageEntity entity) {
		// The geometry's bone names must match those the animation file refers to, or those bones
		// stay still.
		return new ResourceLocation("luminousworld", "geo/rusty_page.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/rusty_page.png");
	}
}
