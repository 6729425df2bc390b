/*
 * Supplies GeckoLib with the animation, geometry and texture files for the base treant entity.
 * Each getter ignores its entity argument, so every instance shares these files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TreantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreantModel extends AnimatedGeoModel<TreantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreantEntity entity) {
		return new ResourceLocation("luminousworld", "animations/treant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreantEntity entity) {
		// Files without a numeric suffix belong to this base variant; the _2 and _3 files serve
		// the others.
		return new ResourceLocation("luminousworld", "geo/treant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreantEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/treant.png");
	}
}
