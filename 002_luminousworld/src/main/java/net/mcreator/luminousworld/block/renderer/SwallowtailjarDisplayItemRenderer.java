/*
 * Renders the item form of this display using GeckoLib's item renderer. Geometry, texture and
 * animation all come from the model passed to the superclass, and only the render type differs.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.SwallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.model.SwallowtailjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SwallowtailjarDisplayItemRenderer extends GeoItemRenderer<SwallowtailjarDisplayItem> {
	public SwallowtailjarDisplayItemRenderer() {
		super(new SwallowtailjarDisplayModel());
	}

	/**
	 * The texture is looked up from the model for the given animatable, and the texture argument
	 * goes unused. entityTranslucent blends partly transparent texels with the background rather
	 * than rendering them fully opaque.
	 */
	@Override
	public RenderType getRenderType(SwallowtailjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
