/*
 * Points GeckoLib at CharaxesEntity's files, with constant charaxes animation and geometry paths
 * and a texture path that varies with each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharaxesModel extends AnimatedGeoModel<CharaxesEntity> {
    @Override
    public ResourceLocation getAnimationResource(CharaxesEntity entity) {
        return new ResourceLocation("luminousworld", "animations/charaxes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharaxesEntity entity) {
        return new ResourceLocation("luminousworld", "geo/charaxes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharaxesEntity entity) {
        // A getTexture() value v resolves to textures/entities/v.png; any folder or extension
        // inside v would end up doubled in the path.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
