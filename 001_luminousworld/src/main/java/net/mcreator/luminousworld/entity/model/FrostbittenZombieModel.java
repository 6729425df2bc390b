/*
 * Points GeckoLib at the frostbitten zombie entity's animation, geometry and texture resources.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostbittenZombieModel extends AnimatedGeoModel<FrostbittenZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbittenZombieEntity entity) {
		// The base name "frostbitten_zombie" has no underscore inside "frostbitten", so the asset
		// files must be spelled the same way.
		return new ResourceLocation("luminousworld", "animations/frostbitten_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frostbitten_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbittenZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frostbitten_zombie.png");
	}
}
