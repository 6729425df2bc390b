/*
 * Supplies GeckoLib with the endermorphobutterfly jar's geo, animation and texture for the display
 * item, reusing the chorusbutterflyjar files that EndermorphobutterflyjarBlockModel returns.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.EndermorphobutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndermorphobutterflyjarDisplayModel extends AnimatedGeoModel<EndermorphobutterflyjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EndermorphobutterflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/chorusbutterflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndermorphobutterflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/chorusbutterflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EndermorphobutterflyjarDisplayItem entity) {
        // The item argument is never read, so every display item of this jar draws with
        // textures/blocks/chorusbutterflyjar.png, the same image as the placed block.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "chorusbutterflyjar" + ".png");
    }
}
