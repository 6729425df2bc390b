/*
 * Draws the block entity in the world with GeckoLib's block renderer. The model given to the
 * superclass supplies geometry, texture and animation, and this class only changes the render
 * type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BirdwingjarTileEntity;
import net.mcreator.luminousworld.block.model.BirdwingjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirdwingjarTileRenderer extends GeoBlockRenderer<BirdwingjarTileEntity> {
	public BirdwingjarTileRenderer() {
		super(new BirdwingjarBlockModel());
	}

	/**
	 * The texture argument is ignored and the texture is taken again from the model for this block
	 * entity. entityTranslucent lets semi-transparent parts of that texture alpha-blend with the
	 * scene behind them.
	 */
	@Override
	public RenderType getRenderType(BirdwingjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
