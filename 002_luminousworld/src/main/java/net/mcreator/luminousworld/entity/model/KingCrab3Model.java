/*
 * Supplies the fixed GeckoLib asset paths for KingCrab3Entity: animation, geometry and texture,
 * all under the luminousworld namespace. The entity argument is never read, so every instance gets
 * the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.KingCrab3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingCrab3Model extends AnimatedGeoModel<KingCrab3Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrab3Entity entity) {
		return new ResourceLocation("luminousworld", "animations/king_crab_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrab3Entity entity) {
		return new ResourceLocation("luminousworld", "geo/king_crab_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingCrab3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/king_crab_3.png");
	}
}
