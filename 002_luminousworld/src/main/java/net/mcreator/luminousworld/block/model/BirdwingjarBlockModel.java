/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing the birdwing jar block
 * entity. Each lookup ignores the entity passed in and returns a fixed path in the
 * luminous_butterflies namespace, so every placed jar renders alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BirdwingjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingjarBlockModel extends GeoModel<BirdwingjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingjarTileEntity entity) {
		// The display model names this same file, so renaming it means updating both.
		return new ResourceLocation("luminous_butterflies", "animations/birdwingjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingjarTileEntity entity) {
		return new ResourceLocation("luminous_butterflies", "geo/birdwingjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingjarTileEntity entity) {
		return new ResourceLocation("luminous_butterflies", "textures/block/birdwingjar.png");
	}
}
