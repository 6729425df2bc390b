/*
 * Tells GeckoLib where MourningJarTileEntity finds its mourningjar animation, geometry and
 * texture. The instance is never read, so every such block uses the same files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MourningJarBlockModel extends AnimatedGeoModel<MourningJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/mourningjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/mourningjar.geo.json, so renaming that file means
		// changing this path.
		return new ResourceLocation("luminousworld", "geo/mourningjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/mourningjar.png");
	}
}
