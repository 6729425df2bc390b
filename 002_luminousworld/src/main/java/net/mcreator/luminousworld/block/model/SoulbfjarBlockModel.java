/*
 * Supplies GeckoLib with the animation, geometry and texture paths used to draw
 * SoulbfjarTileEntity, all in the luminousworld namespace; no method reads its argument, so every
 * placed jar of this kind shares one set of assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulbfjarBlockModel extends AnimatedGeoModel<SoulbfjarTileEntity> {

	/**
	 * Uses the same animation file as SoulbfjarDisplayModel, so the block and its item animate
	 * alike.
	 */
	public ResourceLocation getAnimationResource(SoulbfjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/soulbutterflyjar.animation.json");
	}

	public ResourceLocation getModelResource(SoulbfjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/soulbutterflyjar.geo.json");
	}

	public ResourceLocation getTextureResource(SoulbfjarTileEntity entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/soulbfjar.png");
	}

}
