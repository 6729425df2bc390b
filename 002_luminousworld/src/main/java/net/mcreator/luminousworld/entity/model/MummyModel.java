/*
 * Supplies the fixed GeckoLib asset paths for MummyEntity: animation, geometry and texture, the
 * same for every instance. The geo path matches the one MummyLayer uses to draw its glow.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MummyModel extends AnimatedGeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/mummy.png");
	}
}
