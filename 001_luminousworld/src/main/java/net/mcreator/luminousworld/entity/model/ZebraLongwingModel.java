/*
 * Supplies GeckoLib with the animation, geometry and texture files for the zebra longwing entity.
 * The entity argument is never read, so every instance shares one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZebraLongwingModel extends AnimatedGeoModel<ZebraLongwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/zebra_longwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingEntity entity) {
		// These files are separate from the zebra's, so the two entities can differ in geometry
		// and animation.
		return new ResourceLocation("luminousworld", "geo/zebra_longwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/zebra_longwing.png");
	}
}
