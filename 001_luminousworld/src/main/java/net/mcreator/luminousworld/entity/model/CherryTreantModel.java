/*
 * Supplies the cherry treant entity's animation, geometry and texture locations to GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CherryTreantModel extends AnimatedGeoModel<CherryTreantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryTreantEntity entity) {
		// A fresh ResourceLocation is built on each call, with the same path for every cherry
		// treant instance.
		return new ResourceLocation("luminousworld", "animations/cherry_treant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryTreantEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherry_treant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryTreantEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_treant.png");
	}
}
