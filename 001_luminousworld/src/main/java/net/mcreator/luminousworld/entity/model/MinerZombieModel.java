/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the miner zombie entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinerZombieModel extends AnimatedGeoModel<MinerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerZombieEntity entity) {
		// The entity is unused, so these methods cannot pick different assets for individual miner
		// zombies.
		return new ResourceLocation("luminousworld", "animations/miner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/miner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/miner_zombie.png");
	}
}
