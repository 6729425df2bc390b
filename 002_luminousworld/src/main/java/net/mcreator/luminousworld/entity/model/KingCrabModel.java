/*
 * Supplies the fixed GeckoLib asset paths for KingCrabEntity: animation, geometry and texture, all
 * under the luminousworld namespace. The entity argument is never read, so every instance gets the
 * same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingCrabModel extends AnimatedGeoModel<KingCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/king_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/king_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/king_crab.png");
	}
}
