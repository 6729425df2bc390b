/*
 * Supplies GeckoLib with the animation, geometry and texture files for the base sea viper entity.
 * Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaViperModel extends AnimatedGeoModel<SeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sea_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaViperEntity entity) {
		// Files without a numeric suffix belong to this base variant; the _2 and _3 files serve
		// the others.
		return new ResourceLocation("luminousworld", "geo/sea_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sea_viper.png");
	}
}
