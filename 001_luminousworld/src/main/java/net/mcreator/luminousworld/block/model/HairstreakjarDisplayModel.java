/*
 * For HairstreakjarDisplayItem, names the same hairstreakjar files as HairstreakjarBlockModel, so
 * the item and the placed block look and move alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.HairstreakjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HairstreakjarDisplayModel extends AnimatedGeoModel<HairstreakjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakjarDisplayItem animatable) {
		// Shares the block's animation file, so any animation name the item requests must be
		// defined in it.
		return new ResourceLocation("luminousworld", "animations/hairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/hairstreakjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/hairstreakjar.png");
	}
}
