/*
 * Draws AzurejarDisplayItem as a GeckoLib item using an AzurejarDisplayModel it creates for itself
 * in the constructor. GeckoLib takes geometry and animation from that model and calls
 * getRenderType on each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.mcreator.luminousworld.block.model.AzurejarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AzurejarDisplayItemRenderer extends GeoItemRenderer<AzurejarDisplayItem> {
	public AzurejarDisplayItemRenderer() {
		super(new AzurejarDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), which GeckoLib resolves through
	 * the model, rather than from the texture argument; the other arguments are not read.
	 */
	@Override
	public RenderType getRenderType(AzurejarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
