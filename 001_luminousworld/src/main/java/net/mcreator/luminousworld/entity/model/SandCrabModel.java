/*
 * Supplies GeckoLib with the animation, geometry and texture files for the sand crab entity. No
 * getter reads its entity argument, so every crab is drawn alike.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandCrabModel extends AnimatedGeoModel<SandCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sand_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandCrabEntity entity) {
		// This resolves under assets/luminousworld, giving
		// assets/luminousworld/geo/sand_crab.geo.json as the file GeckoLib loads.
		return new ResourceLocation("luminousworld", "geo/sand_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sand_crab.png");
	}
}
