/*
 * Supplies GeckoLib with the animation, geometry and texture files for the swamp zombie entity.
 * Each getter ignores its entity argument, so every instance shares one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampZombieModel extends AnimatedGeoModel<SwampZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swamp_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swamp_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampZombieEntity entity) {
		// The texture path is relative to assets/luminousworld, so the PNG must sit at
		// textures/entities/swamp_zombie.png there.
		return new ResourceLocation("luminousworld", "textures/entities/swamp_zombie.png");
	}
}
