/*
 * Draws EmeraldswallowtailjarDisplayItem as a GeckoLib item with an
 * EmeraldswallowtailjarDisplayModel created in the constructor. The model supplies the item's
 * geometry and animation, and GeckoLib calls getRenderType on each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.model.EmeraldswallowtailjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EmeraldswallowtailjarDisplayItemRenderer extends GeoItemRenderer<EmeraldswallowtailjarDisplayItem> {
	public EmeraldswallowtailjarDisplayItemRenderer() {
		super(new EmeraldswallowtailjarDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation(animatable) through the display model rather
	 * than the texture argument; the remaining parameters do not affect the result.
	 */
	@Override
	public RenderType getRenderType(EmeraldswallowtailjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
