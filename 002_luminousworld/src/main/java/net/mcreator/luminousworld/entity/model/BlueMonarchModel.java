/*
 * Tells GeckoLib where BlueMonarchEntity's animation, geometry and texture live; the first two are
 * constant paths, and the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueMonarchModel extends AnimatedGeoModel<BlueMonarchEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueMonarchEntity entity) {
        return new ResourceLocation("luminousworld", "animations/bluemonarch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueMonarchEntity entity) {
        return new ResourceLocation("luminousworld", "geo/bluemonarch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueMonarchEntity entity) {
        // A getTexture() value v gives textures/entities/v.png; adding a folder or extension to v
        // would break the lookup.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
