/*
 * Supplies GeckoLib with the animation, geometry and texture files for the trout fish entity. The
 * entity argument is never read, so all instances share one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TroutFishModel extends AnimatedGeoModel<TroutFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/trout_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutFishEntity entity) {
		// This resolves under assets/luminousworld, giving
		// assets/luminousworld/geo/trout_fish.geo.json as the geometry GeckoLib loads.
		return new ResourceLocation("luminousworld", "geo/trout_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/trout_fish.png");
	}
}
