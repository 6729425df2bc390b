/*
 * Resolves GeckoLib resources for BrownSquirrelEntity, using the squirrel animation and geometry
 * files at fixed paths and a texture named by the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownSquirrelModel extends AnimatedGeoModel<BrownSquirrelEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrownSquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "animations/squirrel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownSquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "geo/squirrel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownSquirrelEntity entity) {
        // Builds a new location on every call: a getTexture() value v becomes
        // textures/entities/v.png, so v must carry no extension.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
