/*
 * Supplies RustypagejarDisplayItem with the rustypagejar paths that RustypagejarBlockModel also
 * returns, so the item mirrors the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RustypagejarDisplayModel extends AnimatedGeoModel<RustypagejarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RustypagejarDisplayItem animatable) {
		// Shares the block's animation file, so any animation name requested for the item must be
		// defined in it.
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/rustypagejar.png");
	}
}
