/*
 * Supplies GeckoLib with the animation, geometry and texture files for the third treant variant.
 * No getter reads its entity argument, so every instance shares these files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Treant3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Treant3Model extends AnimatedGeoModel<Treant3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Treant3Entity entity) {
		return new ResourceLocation("luminousworld", "animations/treant_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Treant3Entity entity) {
		// The variant's files carry the _3 suffix; they are separate from those of TreantModel and
		// Treant2Model.
		return new ResourceLocation("luminousworld", "geo/treant_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Treant3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/treant_3.png");
	}
}
