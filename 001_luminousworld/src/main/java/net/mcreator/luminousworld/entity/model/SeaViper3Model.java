/*
 * Supplies GeckoLib with the animation, geometry and texture files for the third sea viper
 * variant. No getter reads its entity argument, so every instance shares these files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SeaViper3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaViper3Model extends AnimatedGeoModel<SeaViper3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SeaViper3Entity entity) {
		return new ResourceLocation("luminousworld", "animations/sea_viper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaViper3Entity entity) {
		// The variant's files carry the _3 suffix; they are separate from those of SeaViperModel
		// and SeaViper2Model.
		return new ResourceLocation("luminousworld", "geo/sea_viper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaViper3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/sea_viper_3.png");
	}
}
