/*
 * Draws CrimsonbutterflyjarDisplayItem as a GeckoLib item, holding a
 * CrimsonbutterflyjarDisplayModel made in the constructor. GeckoLib takes the item's geometry and
 * animation from that model and asks getRenderType on each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.model.CrimsonbutterflyjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CrimsonbutterflyjarDisplayItemRenderer extends GeoItemRenderer<CrimsonbutterflyjarDisplayItem> {
	public CrimsonbutterflyjarDisplayItemRenderer() {
		super(new CrimsonbutterflyjarDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), resolved through the display
	 * model, not from the texture argument; the other arguments are not read.
	 */
	@Override
	public RenderType getRenderType(CrimsonbutterflyjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
