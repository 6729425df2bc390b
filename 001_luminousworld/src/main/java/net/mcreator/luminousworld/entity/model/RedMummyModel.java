/*
 * Supplies GeckoLib with the animation, geometry and texture files for the red mummy entity. No
 * getter reads its entity argument, so every instance shares one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedMummyModel extends AnimatedGeoModel<RedMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/red_mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/red_mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMummyEntity entity) {
		// The texture path is relative to assets/luminousworld, so the file must sit at
		// textures/entities/red_mummy.png there.
		return new ResourceLocation("luminousworld", "textures/entities/red_mummy.png");
	}
}
