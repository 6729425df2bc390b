/*
 * Supplies the fixed GeckoLib asset paths for ToxicGator3Entity: animation, geometry and texture,
 * all under the luminousworld namespace. The entity argument is never read, so every instance gets
 * the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ToxicGator3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicGator3Model extends AnimatedGeoModel<ToxicGator3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicGator3Entity entity) {
		return new ResourceLocation("luminousworld", "animations/toxic_gator_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicGator3Entity entity) {
		return new ResourceLocation("luminousworld", "geo/toxic_gator_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicGator3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/toxic_gator_3.png");
	}
}
