/*
 * Supplies GeckoLib with the animation, geometry and texture files for the second sea viper
 * variant. Each getter ignores its entity argument, so every instance shares these files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SeaViper2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaViper2Model extends AnimatedGeoModel<SeaViper2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SeaViper2Entity entity) {
		return new ResourceLocation("luminousworld", "animations/sea_viper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaViper2Entity entity) {
		// The variant's files carry the _2 suffix; they are separate from those of SeaViperModel
		// and SeaViper3Model.
		return new ResourceLocation("luminousworld", "geo/sea_viper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaViper2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sea_viper_2.png");
	}
}
