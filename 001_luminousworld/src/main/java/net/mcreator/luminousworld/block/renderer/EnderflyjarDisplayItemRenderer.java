/*
 * Draws the Enderfly jar display item with GeckoLib, taking geometry, animation and texture from
 * its display model and drawing it with a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.mcreator.luminousworld.block.model.EnderflyjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EnderflyjarDisplayItemRenderer extends GeoItemRenderer<EnderflyjarDisplayItem> {
	/**
	 * Each renderer builds and keeps its own model, and getTextureLocation later reads from that
	 * same model.
	 */
	public EnderflyjarDisplayItemRenderer() {
		super(new EnderflyjarDisplayModel());
	}

	/**
	 * The supplied texture argument is ignored: the texture is read again from the model, and
	 * entityTranslucent blends partly transparent pixels instead of drawing them opaque.
	 */
	@Override
	public RenderType getRenderType(EnderflyjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
