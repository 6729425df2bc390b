/*
 * Supplies the fixed GeckoLib asset paths for Mumm3Entity: animation, geometry and texture, the
 * same for every instance. The geo path matches the one Mumm3Layer uses to draw its glow.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Mumm3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mumm3Model extends AnimatedGeoModel<Mumm3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mumm3Entity entity) {
		return new ResourceLocation("luminousworld", "animations/mumm_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mumm3Entity entity) {
		return new ResourceLocation("luminousworld", "geo/mumm_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mumm3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/mumm_3.png");
	}
}
