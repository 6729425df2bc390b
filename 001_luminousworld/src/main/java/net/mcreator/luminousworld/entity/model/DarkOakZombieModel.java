/*
 * Tells GeckoLib which animation, geometry and texture files to use for the dark oak zombie
 * entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkOakZombieModel extends AnimatedGeoModel<DarkOakZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakZombieEntity entity) {
		// Each call creates a new ResourceLocation under the "luminousworld" namespace with a
		// fixed path.
		return new ResourceLocation("luminousworld", "animations/dark_oak_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/dark_oak_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/dark_oak_zombie.png");
	}
}
