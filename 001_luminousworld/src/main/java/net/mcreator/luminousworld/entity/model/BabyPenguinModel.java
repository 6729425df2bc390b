/*
 * Tells GeckoLib which animation, geometry and texture files to load for the baby penguin entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPenguinModel extends AnimatedGeoModel<BabyPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPenguinEntity entity) {
		// The path resolves under assets/luminousworld/; renaming the file means changing this
		// string too.
		return new ResourceLocation("luminousworld", "animations/baby_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/baby_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_penguin.png");
	}
}
