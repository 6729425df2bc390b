/*
 * Tells GeckoLib which geometry, animation and texture to use for the cherry rose jar block
 * entity. Each lookup ignores its argument and returns a fixed path; the asset files are named
 * cherrybutterflyjar rather than after the class.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CherryrosejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryrosejarBlockModel extends GeoModel<CherryrosejarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryrosejarTileEntity entity) {
		// The display model names this same animation file, so renaming it means updating both.
		return new ResourceLocation("luminous_butterflies", "animations/cherrybutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryrosejarTileEntity entity) {
		return new ResourceLocation("luminous_butterflies", "geo/cherrybutterflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryrosejarTileEntity entity) {
		return new ResourceLocation("luminous_butterflies", "textures/block/cherrybutterflyjar.png");
	}
}
