/*
 * Supplies GeckoLib with the animation, geometry and texture files for the second treant variant.
 * Each getter ignores its entity argument, so every instance shares these files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Treant2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Treant2Model extends AnimatedGeoModel<Treant2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Treant2Entity entity) {
		return new ResourceLocation("luminousworld", "animations/treant_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Treant2Entity entity) {
		// The variant's files carry the _2 suffix; they are separate from those of TreantModel and
		// Treant3Model.
		return new ResourceLocation("luminousworld", "geo/treant_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Treant2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/treant_2.png");
	}
}
