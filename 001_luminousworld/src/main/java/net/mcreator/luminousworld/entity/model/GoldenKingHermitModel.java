/*
 * Maps the golden king hermit entity to its GeckoLib animation, geometry and texture files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenKingHermitModel extends AnimatedGeoModel<GoldenKingHermitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenKingHermitEntity entity) {
		// Each call creates a new ResourceLocation in the "luminousworld" namespace, the same for
		// every instance.
		return new ResourceLocation("luminousworld", "animations/golden_king_hermit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenKingHermitEntity entity) {
		return new ResourceLocation("luminousworld", "geo/golden_king_hermit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenKingHermitEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/golden_king_hermit.png");
	}
}
