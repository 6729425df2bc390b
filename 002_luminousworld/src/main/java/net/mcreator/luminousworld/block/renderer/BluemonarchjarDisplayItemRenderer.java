/*
 * Draws BluemonarchjarDisplayItem as a GeckoLib item, built around a BluemonarchjarDisplayModel
 * created in the constructor. The model supplies geometry, animation and texture, and
 * getRenderType is asked on each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.mcreator.luminousworld.block.model.BluemonarchjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BluemonarchjarDisplayItemRenderer extends GeoItemRenderer<BluemonarchjarDisplayItem> {
	public BluemonarchjarDisplayItemRenderer() {
		super(new BluemonarchjarDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable), resolved through the model, instead
	 * of the texture argument; the remaining parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(BluemonarchjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
