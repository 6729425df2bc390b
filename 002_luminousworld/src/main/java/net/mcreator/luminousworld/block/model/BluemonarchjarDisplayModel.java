/*
 * Gives GeckoLib the blue monarch jar's model, animation and texture for the display item, using
 * exactly the paths BluemonarchjarBlockModel returns so both forms look alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BluemonarchjarDisplayModel extends AnimatedGeoModel<BluemonarchjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BluemonarchjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/bluemonarchjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluemonarchjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/bluemonarchjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluemonarchjarDisplayItem entity) {
        // The concatenation always yields textures/blocks/bluemonarchjar.png whatever item
        // instance is passed in.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "bluemonarchjar" + ".png");
    }
}
