/*
 * Resolves GeckoLib resources for EmeraldSwallowtailEntity: emeraldswallowtail animation and
 * geometry come from fixed paths, while the texture file name comes from the entity being drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldSwallowtailModel extends AnimatedGeoModel<EmeraldSwallowtailEntity> {
    @Override
    public ResourceLocation getAnimationResource(EmeraldSwallowtailEntity entity) {
        return new ResourceLocation("luminousworld", "animations/emeraldswallowtail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmeraldSwallowtailEntity entity) {
        return new ResourceLocation("luminousworld", "geo/emeraldswallowtail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmeraldSwallowtailEntity entity) {
        // Each call allocates a new location; a getTexture() value v maps to
        // textures/entities/v.png, so v must be a bare name.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
