/*
 * Points GeckoLib at the cherry zombie entity's fixed animation, geometry and texture files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CherryZombieModel extends AnimatedGeoModel<CherryZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryZombieEntity entity) {
		// Paths resolve under assets/luminousworld/, and renaming an asset file means updating the
		// matching string here.
		return new ResourceLocation("luminousworld", "animations/cherry_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherry_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_zombie.png");
	}
}
