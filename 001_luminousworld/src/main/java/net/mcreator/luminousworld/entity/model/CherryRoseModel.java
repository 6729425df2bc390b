/*
 * Maps the cherry rose entity to its animation, geometry and texture files for GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CherryRoseModel extends AnimatedGeoModel<CherryRoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryRoseEntity entity) {
		// Namespace and path resolve under assets/luminousworld/, and all three share the base
		// name "cherry_rose".
		return new ResourceLocation("luminousworld", "animations/cherry_rose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherry_rose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_rose.png");
	}
}
