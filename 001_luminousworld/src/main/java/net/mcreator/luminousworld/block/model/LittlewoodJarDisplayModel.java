/*
 * Gives LittlewoodJarDisplayItem the same three littlewoodjar paths that LittlewoodJarBlockModel
 * returns, so the item mirrors the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.LittlewoodJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LittlewoodJarDisplayModel extends AnimatedGeoModel<LittlewoodJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/littlewoodjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodJarDisplayItem animatable) {
		// Reuses the block's geometry, so the shared animation file moves the same bones on the
		// item.
		return new ResourceLocation("luminousworld", "geo/littlewoodjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/littlewoodjar.png");
	}
}
