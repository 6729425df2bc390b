/*
 * Gives GeckoLib the asset paths for SoulbfjarDisplayItem, returning exactly the three files
 * SoulbfjarBlockModel returns so the item form matches the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulbfjarDisplayModel extends AnimatedGeoModel<SoulbfjarDisplayItem> {

	public ResourceLocation getAnimationResource(SoulbfjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/soulbutterflyjar.animation.json");
	}

	public ResourceLocation getModelResource(SoulbfjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/soulbutterflyjar.geo.json");
	}

	/**
	 * Points into textures/blocks because the item reuses the block's image; moving that file
	 * means changing both models.
	 */
	public ResourceLocation getTextureResource(SoulbfjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/soulbfjar.png");
	}

}
