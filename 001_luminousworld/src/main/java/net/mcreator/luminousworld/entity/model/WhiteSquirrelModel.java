/*
 * Supplies GeckoLib with the animation, geometry and texture files for the white squirrel entity.
 * No getter reads its entity argument, so every squirrel is drawn from the same files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteSquirrelModel extends AnimatedGeoModel<WhiteSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteSquirrelEntity entity) {
		// Animation names played by the entity's controllers must be defined in this file under
		// assets/luminousworld/animations.
		return new ResourceLocation("luminousworld", "animations/white_squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/white_squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/white_squirrel.png");
	}
}
