/*
 * Points MourningJarDisplayItem at the same three mourningjar files as MourningJarBlockModel, so
 * the item and the placed block share their look.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.MourningJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MourningJarDisplayModel extends AnimatedGeoModel<MourningJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MourningJarDisplayItem animatable) {
		// Shares the block's animation file, so the animation names the item uses must be defined
		// there.
		return new ResourceLocation("luminousworld", "animations/mourningjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/mourningjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/mourningjar.png");
	}
}
