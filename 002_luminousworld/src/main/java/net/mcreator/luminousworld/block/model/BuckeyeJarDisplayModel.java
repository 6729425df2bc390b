/*
 * Returns the buckeye jar's GeckoLib geo, animation and texture locations for the display item,
 * mirroring BuckeyeJarBlockModel so the held and placed jar use one set of files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuckeyeJarDisplayModel extends AnimatedGeoModel<BuckeyeJarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BuckeyeJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/buckeyejar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuckeyeJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/buckeyejar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuckeyeJarDisplayItem entity) {
        // Only the constant name buckeyejar feeds this path, so all display items share it.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "buckeyejar" + ".png");
    }
}
