/*
 * Points GeckoLib at the auburn zombie's animation, geometry and texture files under the
 * "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AuburnZombieModel extends AnimatedGeoModel<AuburnZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnZombieEntity entity) {
		// The entity is not read, so every auburn zombie uses the same assets regardless of its
		// state.
		return new ResourceLocation("luminousworld", "animations/auburn_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburn_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/auburn_zombie.png");
	}
}
