/*
 * Draws this block entity in the world through GeckoLib's block renderer. The model passed to the
 * superclass provides geometry, texture and animation, and this class overrides only the render
 * type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SwallowtailjarTileEntity;
import net.mcreator.luminousworld.block.model.SwallowtailjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwallowtailjarTileRenderer extends GeoBlockRenderer<SwallowtailjarTileEntity> {
	public SwallowtailjarTileRenderer() {
		super(new SwallowtailjarBlockModel());
	}

	/**
	 * The texture is fetched from the model for this block entity rather than taken from the
	 * texture argument. entityTranslucent then alpha-blends semi-transparent texels with whatever
	 * is rendered behind them.
	 */
	@Override
	public RenderType getRenderType(SwallowtailjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
