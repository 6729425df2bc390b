/*
 * Draws the item form of this display with GeckoLib's item renderer. The model handed to the
 * superclass supplies geometry, texture and animation, and only the render type is changed here.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.BirdwingjarDisplayItem;
import net.mcreator.luminousworld.block.model.BirdwingjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BirdwingjarDisplayItemRenderer extends GeoItemRenderer<BirdwingjarDisplayItem> {
	public BirdwingjarDisplayItemRenderer() {
		super(new BirdwingjarDisplayModel());
	}

	/**
	 * The texture comes from the model's lookup for this animatable, and the texture argument is
	 * not used. Using entityTranslucent makes partly transparent texels blend with whatever lies
	 * behind them, rather than being drawn opaque or cut out.
	 */
	@Override
	public RenderType getRenderType(BirdwingjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
