/*
 * Maps GreySquirrelEntity to its GeckoLib files, with greysquirrel animation and geometry at fixed
 * paths and a texture named by the entity's getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreySquirrelModel extends AnimatedGeoModel<GreySquirrelEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreySquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "animations/greysquirrel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreySquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "geo/greysquirrel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreySquirrelEntity entity) {
        // Builds a new location per call: a value v gives textures/entities/v.png, so v must hold
        // no extension or folder.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
