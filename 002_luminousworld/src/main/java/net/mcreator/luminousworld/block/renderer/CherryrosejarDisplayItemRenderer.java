/*
 * Draws the item form of this display through GeckoLib's item renderer. The model passed to the
 * superclass provides geometry, texture and animation, and the only change made here is the render
 * type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.CherryrosejarDisplayItem;
import net.mcreator.luminousworld.block.model.CherryrosejarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CherryrosejarDisplayItemRenderer extends GeoItemRenderer<CherryrosejarDisplayItem> {
	public CherryrosejarDisplayItemRenderer() {
		super(new CherryrosejarDisplayModel());
	}

	/**
	 * The texture is resolved from the model for this animatable, and the texture argument is left
	 * unused. Rendering with entityTranslucent alpha-blends partially transparent texels with what
	 * lies behind them instead of drawing them opaque.
	 */
	@Override
	public RenderType getRenderType(CherryrosejarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
