/*
 * Supplies the bogged bone stalker entity's animation, geometry and texture locations to GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoggedBoneStalkerModel extends AnimatedGeoModel<BoggedBoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedBoneStalkerEntity entity) {
		// Each call builds a new ResourceLocation; the entity's state never changes which file is
		// chosen.
		return new ResourceLocation("luminousworld", "animations/bogged_bone_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bogged_bone_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bogged_bone_stalker.png");
	}
}
