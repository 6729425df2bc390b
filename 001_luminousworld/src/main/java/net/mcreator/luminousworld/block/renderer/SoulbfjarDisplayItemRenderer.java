/*
 * Draws the Soulbf jar display item with GeckoLib, taking geometry, animation and texture from its
 * display model and using a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.mcreator.luminousworld.block.model.SoulbfjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SoulbfjarDisplayItemRenderer extends GeoItemRenderer<SoulbfjarDisplayItem> {
	/**
	 * Each renderer keeps its own display model, which getTextureLocation also reads below.
	 */
	public SoulbfjarDisplayItemRenderer() {
		super(new SoulbfjarDisplayModel());
	}

	/**
	 * The model supplies the texture for this item, the texture argument is ignored, and
	 * entityTranslucent blends partly transparent pixels instead of drawing them solid.
	 */
	@Override
	public RenderType getRenderType(SoulbfjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
