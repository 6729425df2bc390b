/*
 * Renders this block entity with GeckoLib's block renderer. The model handed to the superclass
 * supplies geometry, texture and animation, and only the render type is overridden.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.CherryrosejarTileEntity;
import net.mcreator.luminousworld.block.model.CherryrosejarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CherryrosejarTileRenderer extends GeoBlockRenderer<CherryrosejarTileEntity> {
	public CherryrosejarTileRenderer() {
		super(new CherryrosejarBlockModel());
	}

	/**
	 * The model's texture for this block entity replaces the texture argument, which is not used.
	 * Drawing with entityTranslucent lets semi-transparent areas of the texture blend with the
	 * scene behind the block.
	 */
	@Override
	public RenderType getRenderType(CherryrosejarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
