/*
 * Returns the emerald swallowtail jar's GeckoLib geo, animation and texture locations for the
 * display item, identical to those of EmeraldswallowtailjarBlockModel.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldswallowtailjarDisplayModel extends AnimatedGeoModel<EmeraldswallowtailjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmeraldswallowtailjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/emeraldswallowtailjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmeraldswallowtailjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/emeraldswallowtailjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmeraldswallowtailjarDisplayItem entity) {
        // The namespace luminousworld maps to assets/luminousworld/, so the texture read is
        // assets/luminousworld/textures/blocks/emeraldswallowtailjar.png for every item instance.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "emeraldswallowtailjar" + ".png");
    }
}
