/*
 * Supplies the fixed GeckoLib asset paths for ToxicGatorEntity: animation, geometry and texture,
 * all under the luminousworld namespace. The entity argument is never read, so every instance gets
 * the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicGatorModel extends AnimatedGeoModel<ToxicGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicGatorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/toxic_gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/toxic_gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicGatorEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/toxic_gator.png");
	}
}
