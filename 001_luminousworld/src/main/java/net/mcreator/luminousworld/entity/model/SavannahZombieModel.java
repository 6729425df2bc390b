/*
 * Supplies GeckoLib with the animation, geometry and texture files for the savannah zombie entity.
 * The entity argument is never read, so all instances share one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SavannahZombieModel extends AnimatedGeoModel<SavannahZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahZombieEntity entity) {
		// Any animation the entity's controllers play by name must be defined in this file under
		// assets/luminousworld/animations.
		return new ResourceLocation("luminousworld", "animations/savannah_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannah_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/savannah_zombie.png");
	}
}
