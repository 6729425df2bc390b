/*
 * Gives RingletJarDisplayItem the same three ringletjar paths that RingletJarBlockModel returns,
 * so item and block look and animate alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RingletJarDisplayModel extends AnimatedGeoModel<RingletJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RingletJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/ringletjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/ringletjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletJarDisplayItem animatable) {
		// Taken from textures/blocks rather than an items folder, since the item reuses the
		// block's texture.
		return new ResourceLocation("luminousworld", "textures/blocks/ringletjar.png");
	}
}
