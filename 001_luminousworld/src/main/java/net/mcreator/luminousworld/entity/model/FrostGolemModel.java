/*
 * Tells GeckoLib where the frost golem entity's animation, geometry and texture files are.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostGolemModel extends AnimatedGeoModel<FrostGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostGolemEntity entity) {
		// Unlike the numbered golem models, these paths have no numeric suffix, and the entity is
		// never read.
		return new ResourceLocation("luminousworld", "animations/frost_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostGolemEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frost_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostGolemEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frost_golem.png");
	}
}
