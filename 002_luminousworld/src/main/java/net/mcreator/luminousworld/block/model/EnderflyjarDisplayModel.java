/*
 * Gives the ender fly jar display item the same GeckoLib model, animation and texture locations as
 * EnderflyjarBlockModel.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderflyjarDisplayModel extends AnimatedGeoModel<EnderflyjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EnderflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/enderflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/enderflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderflyjarDisplayItem entity) {
        // Matches the block model's texture name enderbutterflyjar, not enderflyjar, so both forms
        // of the jar read the same image.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "enderbutterflyjar" + ".png");
    }
}
