/*
 * Points GeckoLib at the blue monarch jar's geometry, animation and texture for the placed block
 * entity, each a constant path under the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BluemonarchjarBlockModel extends AnimatedGeoModel<BluemonarchjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BluemonarchjarTileEntity animatable) {
        // The animation and geo files share the base name bluemonarchjar with the texture, so a
        // renamed asset has to be changed in all three methods and in BluemonarchjarDisplayModel.
        return new ResourceLocation("luminousworld", "animations/bluemonarchjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluemonarchjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/bluemonarchjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluemonarchjarTileEntity entity) {
        return new ResourceLocation("luminousworld", "textures/blocks/" + "bluemonarchjar" + ".png");
    }
}
