/*
 * Gives GeckoLib the animation, geometry and texture files for the Shallowtail jar display item,
 * all in the "luminousworld" namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three getters reads its animatable argument, so every display item shares the same
 * three files; the paths are relative to the mod's assets folder.
 */
public class ShallowtailjarDisplayModel extends AnimatedGeoModel<ShallowtailjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShallowtailjarDisplayItem animatable) {
		// ShallowtailjarDisplayItemRenderer reaches this path through getTextureLocation, which
		// GeckoLib resolves from this model's texture resource.
		return new ResourceLocation("luminousworld", "textures/blocks/shallowtailjar.png");
	}
}
