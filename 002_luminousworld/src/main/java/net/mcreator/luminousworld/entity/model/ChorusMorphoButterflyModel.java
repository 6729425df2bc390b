/*
 * Supplies GeckoLib with ChorusMorphoButterflyEntity's resources: the chorusbutterfly animation
 * and geometry at fixed paths, plus a texture chosen by the entity. EnderflyModel returns the same
 * two fixed files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChorusMorphoButterflyModel extends AnimatedGeoModel<ChorusMorphoButterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChorusMorphoButterflyEntity entity) {
        return new ResourceLocation("luminousworld", "animations/chorusbutterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChorusMorphoButterflyEntity entity) {
        return new ResourceLocation("luminousworld", "geo/chorusbutterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChorusMorphoButterflyEntity entity) {
        // A getTexture() value v becomes textures/entities/v.png, so v must be a bare file name.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
