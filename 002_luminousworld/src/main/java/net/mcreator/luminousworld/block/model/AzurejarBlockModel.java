/*
 * Tells GeckoLib where the azure jar block entity finds its geometry, animation and texture,
 * returning fixed resource locations in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzurejarBlockModel extends AnimatedGeoModel<AzurejarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AzurejarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/azurejar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AzurejarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/azurejar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AzurejarTileEntity entity) {
        // The entity argument is never read, so every placed azure jar shares this one texture,
        // and AzurejarDisplayModel returns the same three paths.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "azurejar" + ".png");
    }
}
