/*
 * Supplies the fixed GeckoLib asset paths for KingCrab2Entity: animation, geometry and texture,
 * all under the luminousworld namespace. The entity argument is never read, so every instance gets
 * the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.KingCrab2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingCrab2Model extends AnimatedGeoModel<KingCrab2Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrab2Entity entity) {
		return new ResourceLocation("luminousworld", "animations/king_crab_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrab2Entity entity) {
		return new ResourceLocation("luminousworld", "geo/king_crab_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingCrab2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/king_crab_2.png");
	}
}
