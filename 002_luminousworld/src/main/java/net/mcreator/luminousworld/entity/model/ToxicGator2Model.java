/*
 * Supplies the fixed GeckoLib asset paths for ToxicGator2Entity: animation, geometry and texture,
 * all under the luminousworld namespace. The entity argument is never read, so every instance gets
 * the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ToxicGator2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicGator2Model extends AnimatedGeoModel<ToxicGator2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicGator2Entity entity) {
		return new ResourceLocation("luminousworld", "animations/toxic_gator_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicGator2Entity entity) {
		return new ResourceLocation("luminousworld", "geo/toxic_gator_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicGator2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/toxic_gator_2.png");
	}
}
