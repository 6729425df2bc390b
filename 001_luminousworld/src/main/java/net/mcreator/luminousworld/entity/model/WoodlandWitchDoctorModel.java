/*
 * Supplies GeckoLib with the animation, geometry and texture files for the woodland witch doctor
 * entity. Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodlandWitchDoctorModel extends AnimatedGeoModel<WoodlandWitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/woodland_witch_doctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodlandWitchDoctorEntity entity) {
		// The woodland_ files are separate from the plain witch doctor's, so both entities can
		// keep their own geometry and bones.
		return new ResourceLocation("luminousworld", "geo/woodland_witch_doctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/woodland_witch_doctor.png");
	}
}
