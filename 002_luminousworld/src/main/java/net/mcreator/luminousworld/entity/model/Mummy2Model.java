/*
 * Supplies the fixed GeckoLib asset paths for Mummy2Entity: animation, geometry and texture, the
 * same for every instance. The geo path matches the one Mummy2Layer uses to draw its glow.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Mummy2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mummy2Model extends AnimatedGeoModel<Mummy2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mummy2Entity entity) {
		return new ResourceLocation("luminousworld", "animations/mummy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mummy2Entity entity) {
		return new ResourceLocation("luminousworld", "geo/mummy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mummy2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/mummy_2.png");
	}
}
