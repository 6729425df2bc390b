/*
 * Supplies the hollow entity's animation, geometry and texture locations to GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HollowModel extends AnimatedGeoModel<HollowEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowEntity entity) {
		// The entity is never read, so every hollow shares these assets.
		return new ResourceLocation("luminousworld", "animations/hollow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hollow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/hollow.png");
	}
}
