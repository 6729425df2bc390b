/*
 * Supplies GeckoLib with the animation, geometry and texture files for the soulbutterfly entity.
 * The entity argument is never read, so every instance is drawn from the same files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulbutterflyModel extends AnimatedGeoModel<SoulbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/soulbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbutterflyEntity entity) {
		// This resolves under assets/luminousworld, giving
		// assets/luminousworld/geo/soulbutterfly.geo.json as the geometry file GeckoLib loads.
		return new ResourceLocation("luminousworld", "geo/soulbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/soulbutterfly.png");
	}
}
