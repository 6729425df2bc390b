/*
 * Supplies MonarchJarDisplayItem with the monarchjar paths that MonarchJarBlockModel also uses, so
 * the item matches the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchJarDisplayModel extends AnimatedGeoModel<MonarchJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/monarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/monarchjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchJarDisplayItem animatable) {
		// Read from textures/blocks rather than an items folder, because the item shares the
		// block's texture.
		return new ResourceLocation("luminousworld", "textures/blocks/monarchjar.png");
	}
}
