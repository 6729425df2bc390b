/*
 * Supplies GeckoLib with the animation, geometry and texture files for the stalker entity. No
 * getter reads its entity argument, so every stalker is drawn from the same files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModel extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		// These files are distinct from the tamed stalker's, which TamedStalkerModel points at
		// with the tamed_ prefix.
		return new ResourceLocation("luminousworld", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/stalker.png");
	}
}
