/*
 * Supplies GeckoLib with the animation, geometry and texture files for the white hairstreak
 * entity. Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteHairstreakModel extends AnimatedGeoModel<WhiteHairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/white_hairstreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/white_hairstreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakEntity entity) {
		// The texture path is relative to assets/luminousworld, so the PNG must sit at
		// textures/entities/white_hairstreak.png there.
		return new ResourceLocation("luminousworld", "textures/entities/white_hairstreak.png");
	}
}
