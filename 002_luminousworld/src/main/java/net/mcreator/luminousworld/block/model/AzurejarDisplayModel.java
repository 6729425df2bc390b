/*
 * Supplies GeckoLib with the azure jar's geo, animation and texture locations for the display
 * item, so the item is drawn from the same asset files as the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzurejarDisplayModel extends AnimatedGeoModel<AzurejarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AzurejarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/azurejar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AzurejarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/azurejar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AzurejarDisplayItem entity) {
        // The namespace maps to assets/luminousworld/, so this resolves to
        // textures/blocks/azurejar.png; the item argument plays no part.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "azurejar" + ".png");
    }
}
