/*
 * Gives GeckoLib the asset paths for ZebralongwingjarDisplayItem, the same three files as
 * ZebralongwingjarBlockModel, so item and block share animation, geometry and texture.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZebralongwingjarDisplayModel extends AnimatedGeoModel<ZebralongwingjarDisplayItem> {

	public ResourceLocation getAnimationResource(ZebralongwingjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
	}

	public ResourceLocation getModelResource(ZebralongwingjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
	}

	public ResourceLocation getTextureResource(ZebralongwingjarDisplayItem entity) {
		// Same texture name as the block model, with the bfjar spelling that differs from the
		// geometry file.
		return new ResourceLocation("luminousworld", "textures/blocks/zebralongwingbfjar.png");
	}

}
