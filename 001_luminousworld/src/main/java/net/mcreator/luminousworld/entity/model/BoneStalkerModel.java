/*
 * Gives GeckoLib the animation, geometry and texture resource locations for the bone stalker
 * entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneStalkerModel extends AnimatedGeoModel<BoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneStalkerEntity entity) {
		// The entity is ignored, so every bone stalker is drawn from the same three assets.
		return new ResourceLocation("luminousworld", "animations/bone_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bone_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bone_stalker.png");
	}
}
