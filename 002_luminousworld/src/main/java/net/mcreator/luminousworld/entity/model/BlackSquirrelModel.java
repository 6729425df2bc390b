/*
 * Maps BlackSquirrelEntity to its GeckoLib resources: the animation and geometry paths never
 * change, and only the texture path depends on the entity instance being drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackSquirrelModel extends AnimatedGeoModel<BlackSquirrelEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlackSquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "animations/blacksquirrel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackSquirrelEntity entity) {
        return new ResourceLocation("luminousworld", "geo/blacksquirrel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackSquirrelEntity entity) {
        // The .png suffix and the textures/entities/ folder are added here, so getTexture() must
        // return the bare file name.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
